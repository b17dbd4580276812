/*
 * Carries an UpdateType to listeners; as Bukkit requires of each event class, getHandlers and the
 * static getHandlerList return one shared HandlerList.
 */
package fr.renmedor.project2;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class UpdateEvent extends Event {
	
	private static final HandlerList handlers = new HandlerList();
	private UpdateType type;
	
	public UpdateEvent(UpdateType type) {
		this.type = type;
	}
	
	public UpdateType getType() {
		return type;
	}
	
	public HandlerList getHandlers() {
		return handlers;
	}
	
	public static HandlerList getHandlerList() {
		return handlers;
	}
}
