package Belbedex.TroubleTacoTown;

import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves as both the plugin main class and the chat listener, so handlers only run once it is
 * registered as a listener.
 */
public class BelbeDex extends JavaPlugin implements Listener {
	
	ArrayList<String> Swears;
	ArrayList<String> Spam;
	ArrayList<String> Caps;

	public BelbeDex() {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe public type BelbeDex must be defined in its own file\n");
	}

	public void onEnable() {
		throw new Error("Unresolved compilation problem: \n");
	}
	// 플러그인 비활성화상태 
	public void onDisable() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Bukkit fires AsyncPlayerChatEvent off the main server thread, so code here must not call
	 * most server API directly.
	 */
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
