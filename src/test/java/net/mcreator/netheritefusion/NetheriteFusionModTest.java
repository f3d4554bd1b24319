/*
 * Checks, through Main.load(), what the netherite_fusion mod registers: how many items there are
 * and their namespace, the single entity type, and the exact order of mod items in five vanilla
 * creative tabs. The expected tab lists are built from MATERIALS, which the tools test also reads.
 * Reordering or renaming a material therefore changes the expectations of both tests. Each call to
 * tab runs Main.load() again instead of sharing one game.
 */
package net.mcreator.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class NetheriteFusionModTest {
	/**
	 * The order matters. The tab lists below follow it, and the tools test uses the next material
	 * here as a wrong repair ingot, wrapping from red_lichen back to coal.
	 */
	static final List<String> MATERIALS = List.of("coal", "copper", "emerald", "amethyst", "red_amethyst", "dark_lichen", "red_lichen");

	@Test
	void loadingTheModRegistersAllItemsAndTheEntityType() throws Exception {
		Main game = Main.load();
		// The expected 92 items break down as 28 armor pieces (7 materials × 4), 42 swords, axes,
		// pickaxes, shovels, hoes and paxels (7 × 6), 19 ingredients, 1 spawn egg and 2 apples.
		// The axe is listed in both combat and tools, but it is one item.
		assertEquals(92, game.registries.get(Registries.ITEM).size());
		// Ids without the netherite_fusion_ prefix, such as blood_bottle or red_lichen_apple, must
		// still sit in the mod's namespace.
		assertTrue(game.registries.get(Registries.ITEM).keySet().stream().allMatch(id -> id.getNamespace().equals(NetheriteFusionMod.MODID)));
		// The entity registry must hold exactly this one id. Because there is a single key, the
		// set's iteration order cannot affect the comparison.
		assertEquals(List.of(ResourceLocation.parse("netherite_fusion:reverse_true_k_45")), List.copyOf(game.registries.get(Registries.ENTITY_TYPE).keySet()));
	}

	@Test
	void theVanillaTabsHoldTheModItemsInOrder() throws Exception {
		List<String> combat = new ArrayList<>();
		List<String> tools = new ArrayList<>();
		for (String material : MATERIALS) {
			// Only coal armor has an extra "armor" word. For example, coal gives
			// netherite_fusion_coal_armor_helmet, while copper gives
			// netherite_fusion_copper_helmet.
			String prefix = "netherite_fusion_" + material + (material.equals("coal") ? "_armor_" : "_");
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				combat.add(prefix + piece);
			combat.add("netherite_fusion_" + material + "_sword");
			// Axes appear in the combat tab after the sword, and again in the tools tab below.
			combat.add("netherite_fusion_" + material + "_axe");
			for (String tool : List.of("axe", "pickaxe", "shovel", "hoe", "paxel"))
				tools.add("netherite_fusion_" + material + "_" + tool);
		}
		// This list is written out by hand because its order is irregular: red_amethyst_shard
		// comes before its ingot, the dark_lichen template comes before its ingot, and the blood
		// items sit between the two lichen groups.
		List<String> ingredients = List.of("netherite_fusion_coal_ingot", "netherite_fusion_coal_template", "netherite_fusion_copper_ingot", "netherite_fusion_copper_template", "netherite_fusion_emerald_ingot", "netherite_fusion_emerald_template", "netherite_fusion_amethyst_ingot",
				"netherite_fusion_amethyst_template", "red_amethyst_shard", "netherite_fusion_red_amethyst_ingot", "netherite_fusion_red_amethyst_template", "netherite_fusion_dark_lichen_template", "netherite_fusion_dark_lichen_ingot", "blood_bottle", "blood_eye", "blood_template",
				"red_lichen_shard", "netherite_fusion_red_lichen_template", "netherite_fusion_red_lichen_ingot");
		// tab returns paths only, so namespaces are not checked here; the registry test above
		// covers them.
		assertEquals(List.of("reverse_true_k_45_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(combat, tab(CreativeModeTabs.COMBAT));
		assertEquals(ingredients, tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("dark_lichen_apple", "red_lichen_apple"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/**
	 * Loads the game, then turns each stack of the given tab, in tab order, into the registry path
	 * of its item.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) throws Exception {
		Main game = Main.load();
		return game.tabs.get(key).stream().map(stack -> game.idOf(Registries.ITEM, stack.getItem()).getPath()).toList();
	}
}
