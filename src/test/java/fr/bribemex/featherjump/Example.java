/*
 * Runs the three version helpers once on fresh stub players, with the command-line arguments
 * joined by spaces as the message, then prints what each player's connection received and which
 * sounds it heard. Only the 1.8 player is given a sound, so the other two heard lists print empty;
 * with no arguments the message is empty.
 */
package fr.bribemex.featherjump;

import fr.bribemex.featherjump.Bukkit.Bukkit110;
import fr.bribemex.featherjump.Bukkit.Bukkit18;
import fr.bribemex.featherjump.Bukkit.Bukkit19;

/** Plays a calling plug-in on the stand-in server: one player of each version. */
public class Example {

	public static void main(String[] args) {
		String msg = String.join(" ", args);
		org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer p18 = new org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer();
		org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer p19 = new org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer();
		org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer p110 = new org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer();
		Bukkit18.sendActionBarB18(p18, msg);
		Bukkit19.sendActionBarB19(p19, msg);
		Bukkit110.sendActionBarB110(p110, msg);
		Bukkit18.playSound(p18);
		System.out.println("1.8 received " + p18.getHandle().playerConnection.sent + ", heard " + p18.heard);
		System.out.println("1.9 received " + p19.getHandle().playerConnection.sent + ", heard " + p19.heard);
		System.out.println("1.10 received " + p110.getHandle().playerConnection.sent + ", heard " + p110.heard);
	}
}
