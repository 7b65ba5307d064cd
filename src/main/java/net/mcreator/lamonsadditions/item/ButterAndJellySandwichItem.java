/*
 * Item with no overridden behaviour, built only from properties: stacks of 64, common rarity.
 */
package net.mcreator.lamonsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterAndJellySandwichItem extends Item {
	public ButterAndJellySandwichItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
