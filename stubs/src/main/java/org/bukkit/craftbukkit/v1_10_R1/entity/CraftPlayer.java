// Stand-in for the 1.10 CraftBukkit player.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import net.minecraft.server.v1_10_R1.EntityPlayer;

import org.bukkit.craftbukkit.StandInPlayer;

public class CraftPlayer extends StandInPlayer {
	/**
	 * Fresh entity, not the server's.
	 */
	private final EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() {
		return handle;
	}
}
