/*
 * Declares twenty plain blocks, each made by Block's no-argument constructor once the block
 * RegisterEvent fires; GoblinsFoliageModItems walks this register to give each block an item, so
 * the order here is the order of those items.
 */
package net.mcreator.goblinsfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinsFoliageModBlocks {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and block() would
	 * otherwise call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "goblins_foliage");
	public static final DeferredHolder<Block, Block> CLOVER = block("clover"),
			SMALL_CLOVER = block("small_clover"),
			SHARPROOT = block("sharproot"),
			BRASSEN_LOG = block("brassen_log"),
			BRASSEN_WOOD = block("brassen_wood"),
			BRASSEN_PLANKS = block("brassen_planks"),
			BRASSEN_LEAVES = block("brassen_leaves"),
			BRASSEN_STAIRS = block("brassen_stairs"),
			BRASSEN_SLAB = block("brassen_slab"),
			BRASSEN_FENCE = block("brassen_fence"),
			BRASSEN_FENCE_GATE = block("brassen_fence_gate"),
			BRASSEN_PRESSURE_PLATE = block("brassen_pressure_plate"),
			BRASSEN_BUTTON = block("brassen_button"),
			BRASS_ORE = block("brass_ore"),
			BRASS_BLOCK = block("brass_block"),
			LEAD_ORE = block("lead_ore"),
			LEAD_BLOCK = block("lead_block"),
			INSCRIBED_OBSIDIAN = block("inscribed_obsidian"),
			DARK_SOIL = block("dark_soil"),
			CHISELED_OBSIDIAN = block("chiseled_obsidian");

	/**
	 * Returns a holder that stays unbound, and whose get() fails, until registration runs.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, Block::new);
	}
}
