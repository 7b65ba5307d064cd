// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "ingredients";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
