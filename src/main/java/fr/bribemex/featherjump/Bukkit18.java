/*
 * Builds and sends an action bar packet for the v1_8_R3 server internals, the same way as the
 * other action bar helpers.
 */
package fr.bribemex.featherjump;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit18 {

	public static void sendActionBarB18(Player bukkitPlayer, String msg) {
		CraftPlayer player = (CraftPlayer) bukkitPlayer;

		// Codes written with '&', such as "&aJump", become section-sign color codes before the
		// text is wrapped as JSON.
		String coloredMsg = ChatColor.translateAlternateColorCodes('&', msg);
		// Escape backslashes and quotes so the text stays a single JSON string value
		String escapedMsg = coloredMsg.replace("\\", "\\\\").replace("\"", "\\\"");
		IChatBaseComponent component = IChatBaseComponent.ChatSerializer
				.a("{\"text\": \"" + escapedMsg + "\"}");

		// Position byte 2 selects the action bar rather than the chat window.
		PacketPlayOutChat packet = new PacketPlayOutChat(component, (byte) 2);

		player.getHandle().playerConnection.sendPacket(packet);
	}
}
