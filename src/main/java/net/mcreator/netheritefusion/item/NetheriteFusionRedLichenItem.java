/*
 * Armor pieces for the red lichen material. An abstract base passes that material holder to
 * ArmorItem. Four nested classes each fix one slot and build fire-resistant properties with
 * durability from the shared multiplier 273.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteFusionRedLichenItem extends ArmorItem {
	public NetheriteFusionRedLichenItem(ArmorItem.Type type, Item.Properties properties) {
		super(NetheriteFusionModArmorMaterials.RED_LICHEN, type, properties);
	}

	public static class Helmet extends NetheriteFusionRedLichenItem {
		public Helmet() {
			// Durability is the slot base times 273. The helmet's 11 gives 3003, and the
			// chestplate, leggings and boots bases of 16, 15 and 13 give 4368, 4095 and 3549.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(273)).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteFusionRedLichenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(273)).fireResistant());
		}
	}

	public static class Leggings extends NetheriteFusionRedLichenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(273)).fireResistant());
		}
	}

	public static class Boots extends NetheriteFusionRedLichenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(273)).fireResistant());
		}
	}
}
