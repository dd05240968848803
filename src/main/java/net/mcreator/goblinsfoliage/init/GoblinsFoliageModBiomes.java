/*
 * Puts dark soil on the crying_wasteland floor ahead of the existing surface rule; the nested
 * interface hands noise settings the dimension type that adaptSurfaceRule checks.
 */
package net.mcreator.goblinsfoliage.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class GoblinsFoliageModBiomes {
	public interface GoblinsFoliageModNoiseGeneratorSettings {
		void setgoblins_foliageDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * In the overworld, dark soil covers the crying wasteland's floor.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimension types get the very same object back, as the test checks with assertSame.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// DARK_SOIL.get() runs when the rule is built, so blocks must already be registered;
		// sequence takes the first non-null answer, so off the floor or outside the wasteland the
		// old rule decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("goblins_foliage", "crying_wasteland"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GoblinsFoliageModBlocks.DARK_SOIL.get().defaultBlockState()))), currentRuleSource);
	}
}
