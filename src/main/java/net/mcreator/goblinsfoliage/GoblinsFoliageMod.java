/*
 * Entry point that the loader builds with the mod event bus; it hooks the fluid, mob effect,
 * block, item and creative tab deferred registers onto that bus, and each register creates its
 * entries only when the loader posts the matching RegisterEvent.
 */
package net.mcreator.goblinsfoliage;

import net.mcreator.goblinsfoliage.init.GoblinsFoliageModBlocks;
import net.mcreator.goblinsfoliage.init.GoblinsFoliageModFluids;
import net.mcreator.goblinsfoliage.init.GoblinsFoliageModItems;
import net.mcreator.goblinsfoliage.init.GoblinsFoliageModMobEffects;
import net.mcreator.goblinsfoliage.init.GoblinsFoliageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goblins_foliage")
public class GoblinsFoliageMod {
	public GoblinsFoliageMod(IEventBus modEventBus) {
		GoblinsFoliageModFluids.REGISTRY.register(modEventBus);
		GoblinsFoliageModMobEffects.REGISTRY.register(modEventBus);
		GoblinsFoliageModBlocks.REGISTRY.register(modEventBus);
		GoblinsFoliageModItems.REGISTRY.register(modEventBus);
		GoblinsFoliageModTabs.REGISTRY.register(modEventBus);
	}
}
