// Stand-in for the 1.10 server's player entity.
package net.minecraft.server.v1_10_R1;

public class EntityPlayer {
	public PlayerConnection playerConnection = new PlayerConnection();
}
