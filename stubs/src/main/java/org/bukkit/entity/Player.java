// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player {

	Location getLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
