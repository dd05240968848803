/*
 * Registers one fluid, liquid_void, made by Fluid's no-argument constructor; the liquid void
 * bucket holds this instance, as the test checks.
 */
package net.mcreator.goblinsfoliage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinsFoliageModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "goblins_foliage");
	public static final DeferredHolder<Fluid, Fluid> LIQUID_VOID = REGISTRY.register("liquid_void", Fluid::new);
}
