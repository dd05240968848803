// Plain stand-in for the game: lower-case nested interfaces stand for its packages (unindented, like namespaces), the rest for its classes.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.*;

public interface minecraft {
interface core {
	record Holder<T>(ResourceKey<T> key) {
		public boolean is(ResourceKey<T> other) { return key.equals(other); }
	}
interface registries {
	// A registry's key is typed by its element.
	interface Registries {
		ResourceKey<Fluid> FLUID = key("fluid");
		ResourceKey<world.effect.MobEffect> MOB_EFFECT = key("mob_effect");
		ResourceKey<Block> BLOCK = key("block");
		ResourceKey<Item> ITEM = key("item");
		ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
		ResourceKey<Biome> BIOME = key("worldgen/biome");
		ResourceKey<DimensionType> DIMENSION_TYPE = key("dimension_type");
		/**
		 * Registry keys get a null parent here; the game's registry keys sit under minecraft:root.
		 */
		static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(null, ResourceLocation.parse(name)); }
	}
}
}
interface network { interface chat {
	record Component(String key) {
		public static Component translatable(String key) { return new Component(key); }
	}
} }
interface resources {
	record ResourceLocation(String namespace, String path) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
		/**
		 * Any string parses here, where the game's parse throws on characters not allowed in a
		 * namespace or path.
		 */
		public static ResourceLocation parse(String id) {
			int colon = id.indexOf(':');
			return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
		}
		public String toString() { return namespace + ":" + path; }
	}
	record ResourceKey<T>(ResourceKey<T> registry, ResourceLocation location) {
		public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
	}
}
interface tags {
	record TagKey<T>(ResourceLocation location) {
		/**
		 * The registry argument is dropped, so tags are equal by location alone; the game's TagKey
		 * keeps the registry and compares it too.
		 */
		public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(location); }
	}
	interface BlockTags {
		TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool");
		TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool");
		private static TagKey<Block> tag(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.parse(name)); }
	}
}
interface world {
interface effect {
	enum MobEffectCategory { BENEFICIAL }
	class MobEffect {
		public final MobEffectCategory category;
		public final int color;
		public final Map<Attributes, AttributeModifier> attributeModifiers = new EnumMap<>(Attributes.class);
		protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
		public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
			attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
			return this;
		}
	}
}
interface entity {
interface ai { interface attributes {
	enum Attributes { ARMOR, BURNING_TIME, ENTITY_INTERACTION_RANGE, KNOCKBACK_RESISTANCE }
	record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
		public enum Operation { ADD_VALUE }
	}
} }
}
interface food {
	record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
		public static class Builder {
			int nutrition;
			float saturationModifier;
			boolean canAlwaysEat;
			public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
			public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
			public Builder alwaysEdible() { canAlwaysEat = true; return this; }
			public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat); }
		}
	}
}
interface item {
	enum Rarity { COMMON, UNCOMMON }
	class Item implements ItemLike {
		public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
		public final Properties properties;
		public Item(Properties properties) { this.properties = properties; }
		public Item asItem() { return this; }
		public String toString() { return properties.id.location().toString(); }
		public static class Properties {
			public ResourceKey<Item> id;
			public int maxStackSize = 64, durability;
			public Rarity rarity = Rarity.COMMON;
			public food.FoodProperties food;
			public Item craftRemainder;
			public boolean fireResistant;
			public ToolMaterial material;
			public float attackDamage, attackSpeed;
			public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
			public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
			public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
			public Properties food(food.FoodProperties food) { this.food = food; return this; }
			public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
			public Properties fireResistant() { fireResistant = true; return this; }
		}
	}
	interface Items { Item BUCKET = new Item(new Item.Properties()); }
	class ItemStack {
		private final Item item;
		private int damage;
		public ItemStack(ItemLike item) { this.item = item.asItem(); }
		public Item getItem() { return item; }
		public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, item.properties.durability)); }
	}
	record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
		// A player's base damage is 1, base speed 4.
		Item.Properties applyWeaponProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
			properties.material = this;
			properties.durability = durability;
			properties.attackDamage = 1 + attackDamage + attackDamageBonus;
			properties.attackSpeed = 4 + attackSpeed;
			return properties;
		}
	}
	class SwordItem extends Item {
		public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material.applyWeaponProperties(properties, attackDamage, attackSpeed)); }
	}
	class AxeItem extends Item {
		public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material.applyWeaponProperties(properties, attackDamage, attackSpeed)); }
	}
	class BucketItem extends Item {
		public final Fluid content;
		public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	}
	class CreativeModeTab {
		public interface Output { void accept(ItemLike item); }
		public network.chat.Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;
		public static CreativeModeTab builder() { return new CreativeModeTab(); }
		public CreativeModeTab title(network.chat.Component title) { this.title = title; return this; }
		public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
		public ItemStack getIconItem() { return icon.get(); }
		/**
		 * The generator runs afresh on each call with null arguments and yields items; the game's
		 * tab returns ItemStacks filled only when its contents are built.
		 */
		public List<Item> getDisplayItems() {
			List<Item> items = new ArrayList<>();
			displayItems.accept(null, entry -> items.add(entry.asItem()));
			return items;
		}
	}
	interface CreativeModeTabs {
		ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
		ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
		ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
		ResourceKey<CreativeModeTab> COMBAT = key("combat");
		ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
		ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
		/**
		 * The game's CreativeModeTabs has more tabs than these six and no ALL list.
		 */
		List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS);
		private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
	}
}
interface level {
	interface ItemLike { Item asItem(); }
interface biome {
	class Biome {}
}
interface block {
	class Block implements ItemLike {
		/**
		 * A block with no item yet gives null here; the game gives air.
		 */
		public Item asItem() { return Item.BY_BLOCK.get(this); }
		// A block is its own state here.
		public Block defaultBlockState() { return this; }
	}
}
interface dimension {
	class DimensionType {}
	interface BuiltinDimensionTypes { ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("overworld")); }
}
interface levelgen {
	class NoiseGeneratorSettings {}
	// A rule gives a block, or null for the next rule.
	interface SurfaceRules {
		record Context(ResourceKey<Biome> biome, boolean onFloor) {}
		interface RuleSource extends Function<Context, Block> {}
		Predicate<Context> ON_FLOOR = Context::onFloor;
		static RuleSource sequence(RuleSource... rules) { return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
		static RuleSource ifTrue(Predicate<Context> condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
		static Predicate<Context> isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
		static RuleSource state(Block state) { return context -> state; }
	}
}
interface material {
	class Fluid {}
}
}
}
}
