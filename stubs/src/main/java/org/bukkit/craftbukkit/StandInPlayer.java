// Stand-in: the three CraftPlayers' shared part; keeps each sound heard (sound, location, volume, pitch).
package org.bukkit.craftbukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public abstract class StandInPlayer implements Player {
	private final Location location = new Location();
	public final List<List<Object>> heard = new ArrayList<>();

	public Location getLocation() {
		return location;
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		heard.add(Arrays.<Object>asList(sound, location, volume, pitch));
	}
}
