/*
 * Defines the jar as a plain item stacking to 64 with common rarity.
 */
package net.mcreator.lamonsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
