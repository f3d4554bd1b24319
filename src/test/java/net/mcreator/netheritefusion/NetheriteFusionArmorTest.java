/*
 * Walks every material name in the shared MATERIALS list and, for each of the four armor slots,
 * looks the piece up by id and checks its material, slot, defense, fire resistance, durability and
 * repair ingot. A material's slots must share one durability multiplier, and its texture layers
 * must exist as resources.
 */
package net.mcreator.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class NetheriteFusionArmorTest {
	@Test
	void eachPieceProtectsLastsAndIsRepairedAsItsMaterialSays() throws Exception {
		Main game = Main.load();
		List<ArmorItem.Type> slots = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		int pieces = 0;
		for (String material : NetheriteFusionModTest.MATERIALS) {
			// The next material in the list, wrapping from the last back to the first, supplies an
			// ingot the piece must refuse for repair.
			String other = NetheriteFusionModTest.MATERIALS.get((NetheriteFusionModTest.MATERIALS.indexOf(material) + 1) % NetheriteFusionModTest.MATERIALS.size());
			// Stays null until the first slot, the helmet, fixes the multiplier; the other three
			// slots are then checked against it.
			Integer multiplier = null;
			for (ArmorItem.Type slot : slots) {
				// Coal ids carry an extra armor segment, so coal gives
				// netherite_fusion_coal_armor_helmet while any other material m gives
				// netherite_fusion_m_helmet.
				String id = "netherite_fusion_" + material + (material.equals("coal") ? "_armor_" : "_") + slot.name().toLowerCase();
				ArmorItem piece = (ArmorItem) NetheriteFusionToolsTest.item(id);
				ArmorMaterial armor = piece.getMaterial().value();
				// The third argument is the failure message, so a failing assertion names the
				// offending item id.
				assertEquals(material, game.idOf(Registries.ARMOR_MATERIAL, armor).getPath(), id);
				assertEquals(slot, piece.getType(), id);
				assertEquals(armor.defense().get(slot), piece.getDefense(), id);
				assertTrue(piece.properties.fireResistant, id);
				// getDurability(1) is the slot's unit durability, so maxDamage must be an exact
				// multiple of it; with a multiplier of 40, a helmet's unit of 11 gives 440.
				assertEquals(0, piece.properties.maxDamage % slot.getDurability(1), id);
				if (multiplier == null)
					multiplier = piece.properties.maxDamage / slot.getDurability(1);
				assertEquals(slot.getDurability(multiplier), piece.properties.maxDamage, id);
				assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(NetheriteFusionToolsTest.item("netherite_fusion_" + material + "_ingot"))), id);
				assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(NetheriteFusionToolsTest.item("netherite_fusion_" + other + "_ingot"))), id);
				pieces++;
			}
			// The multiplier must exceed 37, so for example 38 passes and 37 fails.
			assertTrue(multiplier > 37, material);
			// Layers are read once per material through its boots, using the same id rule as
			// above; both texture variants of each layer must be present.
			for (ArmorMaterial.Layer layer : ((ArmorItem) NetheriteFusionToolsTest.item("netherite_fusion_" + material + "_" + (material.equals("coal") ? "armor_" : "") + "boots")).getMaterial().value().layers()) {
				assertTrue(Main.isResource(layer.texture(false)), material);
				assertTrue(Main.isResource(layer.texture(true)), material);
			}
		}
		// Four slots per material means 28 passes only when MATERIALS holds seven names.
		assertEquals(28, pieces);
	}
}
