/*
 * Bucket that places the LIQUID_VOID fluid and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.goblinsfoliage.item;

import net.mcreator.goblinsfoliage.init.GoblinsFoliageModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem(Item.Properties properties) {
		// The fluid holder is read in the constructor, so the fluid must be registered before this
		// item is built; stacksTo(1) keeps filled buckets from stacking.
		super(GoblinsFoliageModFluids.LIQUID_VOID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
