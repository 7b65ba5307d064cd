/*
 * Item with no overridden behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.lamonsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
