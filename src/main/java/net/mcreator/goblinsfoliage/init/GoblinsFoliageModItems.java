/*
 * Registers seventeen named items, some as plain Items and others through their own classes given
 * Properties that carry the item id, then one item per block. The static block runs after every
 * field above and reads the block register once, at class initialization, so block items come
 * after the named ones and a block added to that register later would get none. 17 named plus 20
 * block items give the 37 the test counts.
 */
package net.mcreator.goblinsfoliage.init;

import net.mcreator.goblinsfoliage.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinsFoliageModItems {
	/**
	 * Same namespace as the blocks, and block items take their block's path, so a block item's id
	 * equals its block's.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goblins_foliage");
	public static final DeferredItem<Item> CARVINGDAGGER = REGISTRY.registerSimpleItem("carvingdagger"),
			SOLAR_BLADE = REGISTRY.registerItem("solar_blade", SolarBladeItem::new),
			BRASS_INGOT = REGISTRY.registerItem("brass_ingot", BrassIngotItem::new),
			LEAD_INGOT = REGISTRY.registerItem("lead_ingot", LeadIngotItem::new),
			GEAR = REGISTRY.registerItem("gear", GearItem::new),
			CUDGEL = REGISTRY.registerItem("cudgel", CudgelItem::new),
			COMICALLY_DENSE_CUDGEL = REGISTRY.registerItem("comically_dense_cudgel", ComicallyDenseCudgelItem::new),
			LIQUID_VOID_BUCKET = REGISTRY.registerItem("liquid_void_bucket", LiquidVoidItem::new),
			CLOVER_LEAF = REGISTRY.registerItem("clover_leaf", CloverLeafItem::new),
			SLIMESTAFF = REGISTRY.registerSimpleItem("slimestaff"),
			STEAMPUNK_LAUNCHER = REGISTRY.registerSimpleItem("steampunk_launcher"),
			CRYING_WASTELAND = REGISTRY.registerSimpleItem("crying_wasteland"),
			HERMIT_CLAW = REGISTRY.registerSimpleItem("hermit_claw"),
			FROGMAN_SPAWN_EGG = REGISTRY.registerSimpleItem("frogman_spawn_egg"),
			FROGMAN_MAGE_SPAWN_EGG = REGISTRY.registerSimpleItem("frogman_mage_spawn_egg"),
			BIRCHSPIDER_SPAWN_EGG = REGISTRY.registerSimpleItem("birchspider_spawn_egg"),
			WILTED_SPAWN_EGG = REGISTRY.registerSimpleItem("wilted_spawn_egg");

	static {
		// Every block gets its item.
		for (DeferredHolder<Block, ? extends Block> block : GoblinsFoliageModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
