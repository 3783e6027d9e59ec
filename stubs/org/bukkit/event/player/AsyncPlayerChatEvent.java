// Stand-in for the Bukkit API's chat event.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public String message;
	public boolean cancelled;

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
