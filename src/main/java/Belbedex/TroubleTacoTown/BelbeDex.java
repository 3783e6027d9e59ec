/*
 * Cancels chat messages that contain a listed word, repeat the previous message, or are shouted in
 * capitals; onEnable fills the lists and registers the listener before any chat arrives.
 */
package Belbedex.TroubleTacoTown;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BelbeDex extends JavaPlugin implements Listener {
	
	ArrayList<String> Swears;
	ArrayList<String> Spam;
	ArrayList<String> Caps;

	public BelbeDex() {
		super();
	}

	public void onEnable() {
		Swears = new ArrayList<>(Arrays.asList("fuck", "shit", "씨발"));
		Spam = new ArrayList<>();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	// 플러그인 비활성화상태 
	public void onDisable() {
		System.out.println("BelbeDex disabled");
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		String message = event.getMessage();
		for (String swear : Swears)
			if (message.toLowerCase().contains(swear))
				event.setCancelled(true);
		// Caps check: "HELLO" is cancelled because it equals its uppercase form but not its
		// lowercase form, while "1234" passes.
		if (Spam.contains(message) || message.length() > 3 && message.equals(message.toUpperCase()) && !message.equals(message.toLowerCase()))
			event.setCancelled(true);
		// Only the latest message is kept, from any player, even if it was cancelled.
		Spam.clear();
		Spam.add(message);
	}
}
