// Stand-in for the 1.8 Bukkit API's sounds.
package org.bukkit;

public enum Sound {
	ANVIL_BREAK
}
