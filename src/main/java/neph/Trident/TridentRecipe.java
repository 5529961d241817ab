package neph.Trident;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TridentRecipe extends JavaPlugin {

	public void onEnable() {

    	// This name must match a loaded plugin's name, otherwise getPlugin returns null and
    	// building the key fails.
    	Plugin plugin = Bukkit.getPluginManager().getPlugin("TridentRecipe");
		
        ItemStack trident = new ItemStack(Material.TRIDENT, 1); // New Trident is created 
	
        //Creating the recipe
        NamespacedKey key = new NamespacedKey(plugin, plugin.getDescription().getName());
        ShapedRecipe recipe = new ShapedRecipe(key, trident);
        
        // The '-' slots get no ingredient, so they stay empty: three diamonds and two prismarine
        // shards make one trident.
        recipe.shape("-``","-*`","*--"); // Create the recipe
        recipe.setIngredient('`', Material.DIAMOND); // What material the "`" is
        recipe.setIngredient('*', Material.PRISMARINE_SHARD); // What material the "*" is
        
        getServer().addRecipe(recipe); // Send it to the server

        PluginManager pm = getServer().getPluginManager();


        FreePlugin listener = new FreePlugin(this);
        pm.registerEvents(listener, this);
      
	}
	
	public void onDisable() {}






}
