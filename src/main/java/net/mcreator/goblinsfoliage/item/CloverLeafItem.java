package net.mcreator.goblinsfoliage.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CloverLeafItem extends Item {
	public CloverLeafItem(Item.Properties properties) {
		// Saturation is 4 × 2 × 2 = 16. It can be eaten even at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).alwaysEdible().build()));
	}
}
