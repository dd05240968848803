/*
 * Registers one mob effect, calmed, whose category, colour and attribute modifiers come from
 * CalmedMobEffect; the holder is bound only once the mob-effect RegisterEvent fires.
 */
package net.mcreator.goblinsfoliage.init;

import net.mcreator.goblinsfoliage.potion.CalmedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinsFoliageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "goblins_foliage");
	public static final DeferredHolder<MobEffect, MobEffect> CALMED = REGISTRY.register("calmed", CalmedMobEffect::new);
}
