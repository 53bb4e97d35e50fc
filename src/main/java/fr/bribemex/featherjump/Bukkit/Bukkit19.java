/*
 * Shows a colour-coded message in a player's action bar on a v1_9_R1 server via a JSON chat
 * packet.
 */
package fr.bribemex.featherjump.Bukkit;

import net.minecraft.server.v1_9_R1.IChatBaseComponent;
import net.minecraft.server.v1_9_R1.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit19 {
	public static void sendActionBarB19(Player player, String msg) {
		CraftPlayer craftPlayer = (CraftPlayer) player;
        
        // After the '&' codes are translated, backslashes must be doubled before quotes are
        // escaped, or the backslash added before each quote would be doubled too; input a"b ends
        // as a\"b.
        String translatedMessage = ChatColor.translateAlternateColorCodes('&', msg);
        // Escape the text so it stays a valid JSON string
        String escapedMessage = translatedMessage.replace("\\", "\\\\").replace("\"", "\\\"");
        
        IChatBaseComponent icbc = IChatBaseComponent.ChatSerializer
                .a("{\"text\": \"" + escapedMessage + "\"}");
        
        PacketPlayOutChat ppoc = new PacketPlayOutChat(icbc, (byte)2);
        craftPlayer.getHandle().playerConnection.sendPacket(ppoc);
	}
}
