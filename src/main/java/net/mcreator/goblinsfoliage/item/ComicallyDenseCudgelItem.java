/*
 * Axe subclass used as a heavy club on a wooden-tier material. With the player's base values,
 * damage is 1 + 17 + 0 = 18, and attack speed is 4 − 3.7 = 0.3 swings per second.
 */
package net.mcreator.goblinsfoliage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ComicallyDenseCudgelItem extends AxeItem {
	/**
	 * Same as the cudgel's material except for 1500 uses and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 0f, 0, 2,
TagKey.create(Registries.ITEM, ResourceLocation.parse("goblins_foliage:comically_dense_cudgel_repair_items")));

	public ComicallyDenseCudgelItem(Item.Properties properties) {
		// The material contributes no damage bonus, so 17.0f is the whole weapon bonus.
		super(TOOL_MATERIAL, 17.0f, -3.7f, properties);
	}
}
