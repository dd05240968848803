/*
 * Defines a beneficial status effect with four flat ADD_VALUE attribute modifiers: while it is
 * active, burning time drops by 1 and interaction range rises by 0.5, armor by 1 and knockback
 * resistance by 1.
 */
package net.mcreator.goblinsfoliage.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CalmedMobEffect extends MobEffect {
	public CalmedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12102329);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("goblins_foliage", "effect.calmed_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("goblins_foliage", "effect.calmed_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("goblins_foliage", "effect.calmed_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is capped at 1, so from a base of 0 this gives full immunity to
		// knockback.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("goblins_foliage", "effect.calmed_3"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
