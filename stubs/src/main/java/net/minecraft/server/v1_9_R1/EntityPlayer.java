// Stand-in for the 1.9 server's player entity.
package net.minecraft.server.v1_9_R1;

public class EntityPlayer {
	public PlayerConnection playerConnection = new PlayerConnection();
}
