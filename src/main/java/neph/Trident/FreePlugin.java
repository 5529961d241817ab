/*
 * Listens for player joins and sends each joining player one fixed chat message.
 */
package neph.Trident;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class FreePlugin implements Listener{
    public FreePlugin(TridentRecipe plugin) {
    }

 @EventHandler 
  public void onPlayerJoin(PlayerJoinEvent event) {  
    // Runs on every join event, so a returning player sees the message again.
    event.getPlayer().sendMessage("This plugin was created by sampleserver.example be sure to try it.");  
  } 
}
