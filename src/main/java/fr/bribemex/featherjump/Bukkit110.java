/*
 * Shows a colored message in one player's action bar by sending a raw chat packet through the
 * v1_10_R1 server internals.
 */
package fr.bribemex.featherjump;

import net.minecraft.server.v1_10_R1.IChatBaseComponent;
import net.minecraft.server.v1_10_R1.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit110 {

	public static void sendActionBarB110(Player bukkitPlayer, String msg) {
		// Throws ClassCastException unless the player is backed by the v1_10_R1 CraftBukkit
		// implementation.
		CraftPlayer player = (CraftPlayer) bukkitPlayer;

		String coloredMsg = ChatColor.translateAlternateColorCodes('&', msg);
		// Escape backslashes and quotes so the text stays a single JSON string value
		String escapedMsg = coloredMsg.replace("\\", "\\\\").replace("\"", "\\\"");
		IChatBaseComponent component = IChatBaseComponent.ChatSerializer
				.a("{\"text\": \"" + escapedMsg + "\"}");

		// Position byte 2 puts the text above the hotbar instead of in the chat window.
		PacketPlayOutChat packet = new PacketPlayOutChat(component, (byte) 2);

		player.getHandle().playerConnection.sendPacket(packet);
	}
}
