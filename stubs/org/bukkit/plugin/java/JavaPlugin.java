// Stand-in for a Bukkit plug-in; its config is the first config.yml on the class path
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() {
		return this;
	}
	public static String find(String file, String path) {
		return new java.util.Scanner(ClassLoader.getSystemResourceAsStream(file)).findWithinHorizon("(?<=" + path.replaceAll(".*\\.", "") + ": )\\S+", 0);
	}
	public String getString(String path) {
		return find("config.yml", path);
	}
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getString(path));
	}
}
