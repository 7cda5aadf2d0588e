/*
 * Listener with no handler methods, so registering it reacts to no events.
 */
package com.dornenor.Wcore.events;

import org.bukkit.event.Listener;

public class OnClickEvent implements Listener {
}
