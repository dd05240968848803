/*
 * Wraps the vanilla surfaceRule getter so that its result is post-processed by
 * GoblinsFoliageModBiomes.adaptSurfaceRule for a dimension type supplied through the setter. The
 * holder is kept in a per-instance field, so the setter must run before surfaceRule for the
 * adaptation to apply.
 */
package net.mcreator.goblinsfoliage.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.goblinsfoliage.init.GoblinsFoliageModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GoblinsFoliageModBiomes.GoblinsFoliageModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> goblins_foliage_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means the setter has not run yet, so the unmodified rule is returned; otherwise the
		// adaptation is redone on every call.
		if (goblins_foliage_dimensionTypeReference != null)
			retval = GoblinsFoliageModBiomes.adaptSurfaceRule(retval, goblins_foliage_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgoblins_foliageDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.goblins_foliage_dimensionTypeReference = dimensionType;
	}
}
