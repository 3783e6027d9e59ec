// Stand-in for the Bukkit server: starts BelbeDex and hands it chat lines.
package org.bukkit;

import Belbedex.TroubleTacoTown.BelbeDex;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	static Object listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Object listener, Object plugin) {
		// Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers each
		// @EventHandler method.
		Bukkit.listener = listener;
	}

	public static void main(String[] lines) {
		BelbeDex plugin = new BelbeDex();
		plugin.onEnable();
		for (String line : lines) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
			event.message = line;
			if (listener == plugin)
				plugin.onChat(event);
			if (!event.cancelled)
				System.out.println(line);
		}
		plugin.onDisable();
	}
}
