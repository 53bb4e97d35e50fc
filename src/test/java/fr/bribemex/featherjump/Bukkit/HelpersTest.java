/*
 * Tests the version helpers on stub players that record each packet sent and each sound played:
 * three action-bar tests share one message and expected result, one checks the 1.8 sound, and one
 * feeds a 1.9 player to the 1.8 helper.
 */
package fr.bribemex.featherjump.Bukkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Sound;
import org.junit.Test;

public class HelpersTest {
	private static final String MSG = "&aJump \"now\\";
	/**
	 * One packet at position 2, with &a turned into §a; the quote and backslash survive only if
	 * the helper escapes them for the stub's JSON parse.
	 */
	private static final String RECEIVED = "[chat at 2: \u00a7aJump \"now\\]";
	private final org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer p18 = new org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer();
	private final org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer p19 = new org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer();
	private final org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer p110 = new org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer();

	@Test
	public void actionBar18() {
		Bukkit18.sendActionBarB18(p18, MSG);
		assertEquals(RECEIVED, p18.getHandle().playerConnection.sent.toString());
	}

	@Test
	public void actionBar19() {
		Bukkit19.sendActionBarB19(p19, MSG);
		assertEquals(RECEIVED, p19.getHandle().playerConnection.sent.toString());
	}

	@Test
	public void actionBar110() {
		Bukkit110.sendActionBarB110(p110, MSG);
		assertEquals(RECEIVED, p110.getHandle().playerConnection.sent.toString());
	}

	@Test
	public void playSound() {
		Bukkit18.playSound(p18);
		assertEquals(Arrays.asList(Arrays.asList(Sound.ANVIL_BREAK, p18.getLocation(), 0.5f, 3f)), p18.heard);
	}

	@Test
	public void playerOfAnotherVersionIsRefused() {
		// A 1.9 player is no 1.8 CraftPlayer, so the cast throws and nothing is sent.
		assertThrows(ClassCastException.class, () -> Bukkit18.sendActionBarB18(p19, MSG));
		assertTrue(p19.getHandle().playerConnection.sent.isEmpty());
	}
}
