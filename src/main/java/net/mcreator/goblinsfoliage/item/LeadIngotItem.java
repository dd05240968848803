/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goblinsfoliage.item;

import net.minecraft.world.item.Item;

public class LeadIngotItem extends Item {
	public LeadIngotItem(Item.Properties properties) {
		super(properties);
	}
}
