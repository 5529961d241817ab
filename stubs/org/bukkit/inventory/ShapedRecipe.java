// stand-in
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/**
 * Appends each call to a list, skipping Bukkit's shape and key checks.
 */
public class ShapedRecipe extends ArrayList<Object> {
	public ShapedRecipe(NamespacedKey key, ItemStack result) { add(result); }
	public void shape(String... rows) { add(String.join("/", rows)); }
	public void setIngredient(char key, Material ingredient) { add(key + "=" + ingredient); }
}
