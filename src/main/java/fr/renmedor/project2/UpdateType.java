/*
 * Update kinds for UpdateEvent; Updater fires FAST every 20 server ticks.
 */
package fr.renmedor.project2;

public enum UpdateType {
	FAST
}
