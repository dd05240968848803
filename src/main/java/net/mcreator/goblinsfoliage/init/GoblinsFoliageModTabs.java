/*
 * Registers one creative tab for this mod and also places the mod's items into several vanilla
 * creative tabs. The tab's contents come from a lambda that only runs when the game builds the
 * tab, so the block and item holders it reads must already be registered by then.
 * buildTabContentsVanilla is a mod-bus listener that receives one event per tab being built and
 * adds entries only when that tab matches one of the vanilla tabs listed here. The same item may
 * be added to several vanilla tabs because each event concerns a single tab.
 */
package net.mcreator.goblinsfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoblinsFoliageModTabs {
	/**
	 * Holds creative tab entries under the "goblins_foliage" namespace; the holders below only
	 * resolve once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goblins_foliage");
	/**
	 * Registered as "goblins_foliage:goblinsfoliage". The title is a translation key, so the
	 * visible name comes from the language files. The icon supplier runs lazily, so the CLOVER
	 * holder is read when the icon is drawn, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOBLINSFOLIAGE = REGISTRY.register("goblinsfoliage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goblins_foliage.goblinsfoliage")).icon(() -> new ItemStack(GoblinsFoliageModBlocks.CLOVER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; blocks go through
				// asItem() to reach their block item.
				tabData.accept(GoblinsFoliageModBlocks.SHARPROOT.get().asItem());
				tabData.accept(GoblinsFoliageModItems.CARVINGDAGGER.get());
				tabData.accept(GoblinsFoliageModItems.SOLAR_BLADE.get());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_WOOD.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_PLANKS.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_LEAVES.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_STAIRS.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_SLAB.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_FENCE.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_FENCE_GATE.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASSEN_BUTTON.get().asItem());
				tabData.accept(GoblinsFoliageModItems.BRASS_INGOT.get());
				tabData.accept(GoblinsFoliageModBlocks.BRASS_ORE.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.BRASS_BLOCK.get().asItem());
				tabData.accept(GoblinsFoliageModItems.FROGMAN_SPAWN_EGG.get());
				tabData.accept(GoblinsFoliageModItems.FROGMAN_MAGE_SPAWN_EGG.get());
				tabData.accept(GoblinsFoliageModItems.SLIMESTAFF.get());
				tabData.accept(GoblinsFoliageModItems.STEAMPUNK_LAUNCHER.get());
				tabData.accept(GoblinsFoliageModItems.GEAR.get());
				tabData.accept(GoblinsFoliageModItems.LIQUID_VOID_BUCKET.get());
				tabData.accept(GoblinsFoliageModBlocks.INSCRIBED_OBSIDIAN.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.DARK_SOIL.get().asItem());
				tabData.accept(GoblinsFoliageModBlocks.CHISELED_OBSIDIAN.get().asItem());
				tabData.accept(GoblinsFoliageModItems.CUDGEL.get());
				tabData.accept(GoblinsFoliageModItems.CRYING_WASTELAND.get());
				tabData.accept(GoblinsFoliageModItems.COMICALLY_DENSE_CUDGEL.get());
			}).build());

	/**
	 * ResourceKey instances are interned, so == on getTabKey() reliably identifies the vanilla
	 * tab; a tab matching none of the branches receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each event adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GoblinsFoliageModBlocks.CLOVER.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.SMALL_CLOVER.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.SHARPROOT.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The birch spider and wilted eggs appear only here, not in the mod's own tab.
			tabData.accept(GoblinsFoliageModItems.BIRCHSPIDER_SPAWN_EGG.get());
			tabData.accept(GoblinsFoliageModItems.FROGMAN_SPAWN_EGG.get());
			tabData.accept(GoblinsFoliageModItems.FROGMAN_MAGE_SPAWN_EGG.get());
			tabData.accept(GoblinsFoliageModItems.WILTED_SPAWN_EGG.get());
			} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
				// CARVINGDAGGER and SOLAR_BLADE are added again under COMBAT; that is a separate
				// event, so both tabs list them.
				tabData.accept(GoblinsFoliageModItems.CARVINGDAGGER.get());
				tabData.accept(GoblinsFoliageModItems.SOLAR_BLADE.get());
				tabData.accept(GoblinsFoliageModItems.CRYING_WASTELAND.get());
				tabData.accept(GoblinsFoliageModItems.HERMIT_CLAW.get());
			} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
				tabData.accept(GoblinsFoliageModItems.CARVINGDAGGER.get());
				tabData.accept(GoblinsFoliageModItems.SOLAR_BLADE.get());
				tabData.accept(GoblinsFoliageModItems.SLIMESTAFF.get());
				tabData.accept(GoblinsFoliageModItems.STEAMPUNK_LAUNCHER.get());
				tabData.accept(GoblinsFoliageModItems.CUDGEL.get());
				tabData.accept(GoblinsFoliageModItems.COMICALLY_DENSE_CUDGEL.get());		


		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Lead items are offered only through these vanilla tabs and never appear in the mod's
			// own tab.
			tabData.accept(GoblinsFoliageModItems.LEAD_INGOT.get());
			tabData.accept(GoblinsFoliageModItems.BRASS_INGOT.get());
			tabData.accept(GoblinsFoliageModItems.GEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GoblinsFoliageModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_LOG.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_WOOD.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_PLANKS.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_STAIRS.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_SLAB.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_FENCE.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_FENCE_GATE.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASSEN_BUTTON.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASS_ORE.get().asItem());
			tabData.accept(GoblinsFoliageModBlocks.BRASS_BLOCK.get().asItem());
		} 
	}
}
