/*
 * Axe subclass used as a club on a wooden-tier material with 1000 durability, zero mining speed
 * and enchantability 2, repaired with items from its own item tag.
 */
package net.mcreator.goblinsfoliage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CudgelItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("goblins_foliage:cudgel_repair_items")));

	public CudgelItem(Item.Properties properties) {
		// With the player's base values, damage is 1 + 11 + 0 = 12, and attack speed is 4 − 3.5 =
		// 0.5 swings per second.
		super(TOOL_MATERIAL, 11.0f, -3.5f, properties);
	}
}
