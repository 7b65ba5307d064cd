/*
 * Item with no overridden behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.lamonsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyFruitSaladItem extends Item {
	public HoneyFruitSaladItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
