/*
 * Sets the stack's damage to 0, restoring its full durability.
 */
package net.mcreator.goblinsfoliage.procedures;

import net.minecraft.world.item.ItemStack;

public class CarvingdaggerRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
