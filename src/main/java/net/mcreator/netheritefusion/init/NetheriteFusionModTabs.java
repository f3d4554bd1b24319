/*
 * Places the mod's items into vanilla creative inventory tabs as each tab is built, and holds a
 * deferred register for creative tabs under the netherite_fusion namespace. The single handler is
 * called once per tab, checks the tab's key against five vanilla tabs, and appends a fixed list of
 * items to the matching one. Items are fetched from their registry holders at call time, so item
 * registration must be complete before tab contents are built. The order of the accept calls is
 * the order the items appear after the tab's vanilla entries.
 */
package net.mcreator.netheritefusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus with no Dist limit, so the class is registered on both physical
 * sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetheriteFusionModTabs {
	/**
	 * Register for new creative tabs in the mod's namespace; tabs added to it exist only once the
	 * register itself is attached to the mod event bus at startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherite_fusion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the mod's spawn egg goes into the spawn-egg tab; get() turns the registry
			// holder into the item.
			tabData.accept(NetheriteFusionModItems.REVERSE_TRUE_K_45_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab uses seven materials in a fixed order (coal, copper, emerald, amethyst,
			// red amethyst, dark lichen, red lichen). Each one adds helmet, chestplate, leggings,
			// boots, sword, axe, for 42 entries. A new material needs its six lines added here in
			// the same pattern.
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_ARMOR_HELMET.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_ARMOR_LEGGINGS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_ARMOR_BOOTS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_SWORD.get());
			// Axes are listed here and again in the tools tab; each tab keeps its own list, so the
			// same item shows in both.
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_HELMET.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_CHESTPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_LEGGINGS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_BOOTS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_SWORD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_HELMET.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_CHESTPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_LEGGINGS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_BOOTS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_SWORD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_HELMET.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_CHESTPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_LEGGINGS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_BOOTS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_SWORD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_HELMET.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_CHESTPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_LEGGINGS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_BOOTS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_SWORD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_HELMET.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_CHESTPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_LEGGINGS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_BOOTS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_SWORD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_HELMET.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_CHESTPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_LEGGINGS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_BOOTS.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_SWORD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab has 19 entries. The first four materials give ingot then template,
			// but the later sets differ: red amethyst lists shard, ingot, template; dark lichen
			// lists template before ingot; red lichen lists shard, template, ingot.
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_INGOT.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_INGOT.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_INGOT.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_INGOT.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.RED_AMETHYST_SHARD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_INGOT.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_INGOT.get());
			// The three blood items sit between the dark lichen and red lichen sets; no blood
			// ingot or gear is placed in any tab here.
			tabData.accept(NetheriteFusionModItems.BLOOD_BOTTLE.get());
			tabData.accept(NetheriteFusionModItems.BLOOD_EYE.get());
			tabData.accept(NetheriteFusionModItems.BLOOD_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.RED_LICHEN_SHARD.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_TEMPLATE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools tab uses the same seven materials in the same order, each as axe, pickaxe,
			// shovel, hoe, paxel, for 35 entries; swords and armour appear only in combat.
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_PICKAXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_SHOVEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_HOE.get());
			// The paxel is the fifth tool for each material and is placed only in this tab.
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COAL_PAXEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_PICKAXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_SHOVEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_HOE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_PAXEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_PICKAXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_SHOVEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_HOE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_PAXEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_PICKAXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_SHOVEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_HOE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_PAXEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_PICKAXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_SHOVEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_HOE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_PAXEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_PICKAXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_SHOVEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_HOE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_PAXEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_AXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_PICKAXE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_SHOVEL.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_HOE.get());
			tabData.accept(NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_PAXEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food tab gets only the two lichen apples; this handler places no other edible item.
			tabData.accept(NetheriteFusionModItems.DARK_LICHEN_APPLE.get());
			tabData.accept(NetheriteFusionModItems.RED_LICHEN_APPLE.get());
		}
	}
}
