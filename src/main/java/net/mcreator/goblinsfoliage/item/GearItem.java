/*
 * Plain item whose only change is the UNCOMMON rarity, which colours its name.
 */
package net.mcreator.goblinsfoliage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearItem extends Item {
	public GearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
