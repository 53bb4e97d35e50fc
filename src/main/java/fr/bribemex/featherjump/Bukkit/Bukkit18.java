/*
 * Sends a colour-coded action-bar message, or plays an anvil sound, to one player on a v1_8_R3
 * server, building the message as a JSON chat packet.
 */
package fr.bribemex.featherjump.Bukkit;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit18 {
	public static void sendActionBarB18(Player player, String msg) {
		// The cast throws ClassCastException for any Player not backed by CraftBukkit.
		CraftPlayer craftPlayer = (CraftPlayer) player;
		
		String translatedMessage = ChatColor.translateAlternateColorCodes('&', msg);
		// Escape the text so it stays a valid JSON string
		String escapedMessage = translatedMessage.replace("\\", "\\\\").replace("\"", "\\\"");
		
		IChatBaseComponent icbc = IChatBaseComponent.ChatSerializer
				.a("{\"text\": \"" + escapedMessage + "\"}");
		
		PacketPlayOutChat ppoc = new PacketPlayOutChat(icbc, (byte)2);
		craftPlayer.getHandle().playerConnection.sendPacket(ppoc);
	}
	
	public static void playSound(Player player) {
		// Plays at the player's own location with volume 0.5 and pitch 3.0.
		player.playSound(player.getLocation(), Sound.ANVIL_BREAK, 0.5f, 3.f);
	}
}
