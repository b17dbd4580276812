// Stand-in for a Bukkit plug-in; its config is the first config.yml on the class path
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() {
		return this;
	}
	public String getString(String path) {
		return new java.util.Scanner(ClassLoader.getSystemResourceAsStream("config.yml")).findWithinHorizon("(?<=" + path.replaceAll(".*\\.", "") + ": )\\S+", 0);
	}
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getString(path));
	}
}
