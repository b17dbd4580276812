// Stand-in for a Bukkit player in an overworld
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.potion.*;

public class Player extends java.util.TreeMap<PotionEffectType, Integer> {
	int y;
	public Player(int y) {
		this.y = y;
	}
	public Player getLocation() {
		return this;
	}
	public World getWorld() {
		return () -> World.Environment.NORMAL;
	}
	public int getBlockY() {
		return y;
	}
	/**
	 * Keeps only type and amplifier; Bukkit also tracks duration and expires effects.
	 */
	public void addPotionEffect(PotionEffect e) {
		put(e.type, e.amplifier);
	}
	public void removePotionEffect(PotionEffectType type) {
		remove(type);
	}
	public String toString() {
		return y + " " + super.toString();
	}
}
