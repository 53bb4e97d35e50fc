/*
 * Shows a colour-coded message in one player's action bar on a v1_10_R1 server by wrapping the
 * text in JSON and sending a chat packet straight to that player's connection.
 */
package fr.bribemex.featherjump.Bukkit;

import net.minecraft.server.v1_10_R1.IChatBaseComponent;
import net.minecraft.server.v1_10_R1.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit110 {
	public static void sendActionBarB110(Player player, String msg) {
		CraftPlayer craftPlayer = (CraftPlayer) player;
		
		String translatedMessage = ChatColor.translateAlternateColorCodes('&', msg);
		// Escape the text so it stays a valid JSON string
		String escapedMessage = translatedMessage.replace("\\", "\\\\").replace("\"", "\\\"");
		
		IChatBaseComponent icbc = IChatBaseComponent.ChatSerializer
				.a("{\"text\": \"" + escapedMessage + "\"}");
		
		// Position byte 2 puts the text in the action bar, not in the chat window.
		PacketPlayOutChat ppoc = new PacketPlayOutChat(icbc, (byte)2);
		craftPlayer.getHandle().playerConnection.sendPacket(ppoc);
	}
}
