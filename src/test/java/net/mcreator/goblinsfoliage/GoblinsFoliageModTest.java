/*
 * Loads the mod once through the stub ModLoader, then checks registered entries, tab contents and
 * item, effect and surface-rule figures against fixed values. Every test relies on the map and
 * bound holders from that single load.
 */
package net.mcreator.goblinsfoliage;

import static net.mcreator.goblinsfoliage.init.GoblinsFoliageModBlocks.*;
import static net.mcreator.goblinsfoliage.init.GoblinsFoliageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goblinsfoliage.init.*;
import net.mcreator.goblinsfoliage.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class GoblinsFoliageModTest {
	static Map<ResourceKey<?>, Object> registered;

	@BeforeAll
	static void load() throws Exception {
		// Touching CUDGEL initializes the items class, but no RegisterEvent has fired yet, so the
		// holder is unbound and get() throws.
		assertThrows(IllegalStateException.class, CUDGEL::get);
		registered = ModLoader.load();
	}

	@Test
	void registrationCreatesEveryFluidEffectBlockItemAndTab() {
		// One fluid, one effect, 20 blocks, 17 named plus 20 block items, and one tab make 60; the
		// null check catches a factory that returned nothing.
		assertEquals(1 + 1 + 20 + 37 + 1, registered.size());
		assertFalse(registered.containsValue(null));
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		var tab = GoblinsFoliageModTabs.GOBLINSFOLIAGE.get();
		var entries = tab.getDisplayItems();
		// Five checks packed into one list compare, so a failure prints all actual values
		// together; index 26 is the last of 27.
		assertEquals(List.of("item_group.goblins_foliage.goblinsfoliage", CLOVER.get().asItem(), 27, SHARPROOT.get().asItem(), COMICALLY_DENSE_CUDGEL.get()),
				List.of(tab.title.key(), tab.getIconItem().getItem(), entries.size(), entries.get(0), entries.get(26)));
	}

	@Test
	void vanillaTabsGetOnlyTheirOwnEntries() {
		assertEquals(List.of(13, 4, 4, 6, 3, 4), CreativeModeTabs.ALL.stream().map(key -> ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries.size()).toList());
	}

	@Test
	void weaponsTakeTheirFigures() {
		assertEquals("12.0 0.5 1000 2 false", weapon(CUDGEL.get()));
		assertEquals("18.0 0.3 1500 2 false", weapon(COMICALLY_DENSE_CUDGEL.get()));
		assertEquals("10.0 1.0 1500 14 true", weapon(SOLAR_BLADE.get()));
	}

	static String weapon(Item item) {
		var properties = item.properties;
		// Speed is rounded to one decimal because float sums drift: 4 + (-3.7f) is 0.29999995,
		// which rounds to 0.3.
		return properties.attackDamage + " " + Math.round(properties.attackSpeed * 10) / 10f + " " + properties.durability + " " + properties.material.enchantmentValue() + " " + properties.fireResistant;
	}

	@Test
	void gearIsUncommon() {
		assertEquals(Rarity.UNCOMMON, GEAR.get().properties.rarity);
	}

	@Test
	void cloverLeafIsAlwaysEdible() {
		// The builder sets saturation to nutrition × modifier × 2, so 16.0 from nutrition 4 means
		// a modifier of 2.
		assertEquals("FoodProperties[nutrition=4, saturation=16.0, canAlwaysEat=true]", CLOVER_LEAF.get().properties.food.toString());
	}

	@Test
	void liquidVoidBucketHoldsTheModFluid() {
		var bucket = (BucketItem) LIQUID_VOID_BUCKET.get();
		// List.of throws on null, so a missing craft remainder fails with an exception, not a
		// mismatch.
		assertEquals(List.of(GoblinsFoliageModFluids.LIQUID_VOID.get(), Items.BUCKET, 1), List.of(bucket.content, bucket.properties.craftRemainder, bucket.properties.maxStackSize));
	}

	@Test
	void calmedIsBeneficialWithFourOwnModifiers() {
		var calmed = GoblinsFoliageModMobEffects.CALMED.get();
		// The EnumMap lists modifiers in Attributes declaration order, not insertion order;
		// substring(7) drops each id path's first seven characters.
		assertEquals("BENEFICIAL -12102329 [calmed_2 1.0, calmed_0 -1.0, calmed_1 0.5, calmed_3 1.0]",
				calmed.category + " " + calmed.color + " " + calmed.attributeModifiers.values().stream().map(modifier -> modifier.id().path().substring(7) + " " + modifier.amount()).toList());
	}

	@Test
	void surfaceRulePutsDarkSoilOnTheWastelandFloorInTheOverworld() {
		var settings = new NoiseGeneratorSettingsMixin();
		RuleSource vanilla = context -> CLOVER.get();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setgoblins_foliageDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD));
		var rule = settings.surfaceRule(args -> vanilla);
		var wasteland = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("goblins_foliage:crying_wasteland"));
		// The wasteland floor gives dark soil; off the floor, or under Registries.BIOME as a biome
		// key that is not the wasteland, the rule falls through to the vanilla clover.
		assertEquals(List.of(DARK_SOIL.get(), CLOVER.get(), CLOVER.get()), List.of(rule.apply(new Context(wasteland, true)), rule.apply(new Context(wasteland, false)), rule.apply(new Context(Registries.BIOME, true))));
		// Any dimension type other than the overworld brings back the vanilla rule object itself.
		settings.setgoblins_foliageDimensionTypeReference(new Holder<>(Registries.DIMENSION_TYPE));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
