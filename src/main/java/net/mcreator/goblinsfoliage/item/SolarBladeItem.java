/*
 * Sword on a netherite-tier material with 1500 durability, mining speed 12 and enchantability 14,
 * repaired with items from its own item tag.
 */
package net.mcreator.goblinsfoliage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SolarBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 12.0f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("goblins_foliage:solar_blade_repair_items")));

	public SolarBladeItem(Item.Properties properties) {
		// With the player's base values, damage is 1 + 9 + 0 = 10, and attack speed is 4 − 3 = 1
		// swing per second; fireResistant lets the dropped item survive fire and lava.
		super(TOOL_MATERIAL, 9.0f, -3.0f, properties.fireResistant());
	}
}
