/*
 * Each FAST UpdateEvent gives every online player in a normal-environment world a blindness effect
 * whose amplifier (0, 1 or 2) rises with Y height, using thresholds held in project2's static
 * fields. When gravity is enabled, it also adds speed and jump above layer_gravity. The effects
 * last 120 ticks and are refreshed on each pass.
 */
package fr.renmedor.project2;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EventListener implements Listener {
	
	@EventHandler
	public void update(UpdateEvent e) {
		if(e.getType() == UpdateType.FAST) {
			for(Player p : Bukkit.getOnlinePlayers()) {
				// Nether and End players are skipped, so the height layers only apply in
				// overworld-type worlds.
				if(p.getLocation().getWorld().getEnvironment() != World.Environment.NORMAL) continue;
				int y = p.getLocation().getBlockY();
				// The test y > layer1 - 1 means y >= layer1. With the defaults, y=210 gives
				// amplifier 0, y=227 gives 1 and y=240 gives 2.
				if(y > project2.layer1 - 1 && y < project2.layer2) {
					p.removePotionEffect(PotionEffectType.BLINDNESS);
					p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 120, 0));
				}else if(y > project2.layer2 - 1 && y < project2.layer3) {
					p.removePotionEffect(PotionEffectType.BLINDNESS);
					p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 120, 1));
				}else if(y > project2.layer3 - 1) {
					p.removePotionEffect(PotionEffectType.BLINDNESS);
					p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 120, 2));
				}
				if(project2.gravity_enabled) {
					if(y > project2.layer_gravity - 1) {
						p.removePotionEffect(PotionEffectType.JUMP);
						p.removePotionEffect(PotionEffectType.SPEED);
						p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 120, 1));
						p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 120, 1));
				   }
			    }
			}
		}
	}
}
