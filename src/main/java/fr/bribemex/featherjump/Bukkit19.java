/*
 * Sends a colored message to one player's action bar by writing a chat packet through the v1_9_R1
 * server internals.
 */
package fr.bribemex.featherjump;

import net.minecraft.server.v1_9_R1.IChatBaseComponent;
import net.minecraft.server.v1_9_R1.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit19 {

	public static void sendActionBarB19(Player bukkitPlayer, String msg) {
		// The cast only works for players backed by the v1_9_R1 CraftBukkit implementation.
		CraftPlayer player = (CraftPlayer) bukkitPlayer;

		String coloredMsg = ChatColor.translateAlternateColorCodes('&', msg);
		// Escape backslashes and quotes so the text stays a single JSON string value
		String escapedMsg = coloredMsg.replace("\\", "\\\\").replace("\"", "\\\"");
		// The JSON is parsed into a chat component holding a single text value.
		IChatBaseComponent component = IChatBaseComponent.ChatSerializer
				.a("{\"text\": \"" + escapedMsg + "\"}");

		PacketPlayOutChat packet = new PacketPlayOutChat(component, (byte) 2);

		player.getHandle().playerConnection.sendPacket(packet);
	}
}
