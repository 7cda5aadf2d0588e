/*
 * Listener with no handler methods, so registering it reacts to no events.
 */
package com.dornenor.Wcore.listeners;

import org.bukkit.event.Listener;

public class JoinLeaveListener implements Listener {
}
