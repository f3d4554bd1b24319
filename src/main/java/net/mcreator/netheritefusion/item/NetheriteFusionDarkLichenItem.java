/*
 * Armor pieces for the dark lichen material. An abstract base passes that material holder to
 * ArmorItem. Four nested classes each fix one slot and build fire-resistant properties with
 * durability from the shared multiplier 227.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteFusionDarkLichenItem extends ArmorItem {
	public NetheriteFusionDarkLichenItem(ArmorItem.Type type, Item.Properties properties) {
		super(NetheriteFusionModArmorMaterials.DARK_LICHEN, type, properties);
	}

	public static class Helmet extends NetheriteFusionDarkLichenItem {
		public Helmet() {
			// Durability is the slot base times 227. The helmet's 11 gives 2497, and the
			// chestplate, leggings and boots bases of 16, 15 and 13 give 3632, 3405 and 2951.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(227)).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteFusionDarkLichenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(227)).fireResistant());
		}
	}

	public static class Leggings extends NetheriteFusionDarkLichenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(227)).fireResistant());
		}
	}

	public static class Boots extends NetheriteFusionDarkLichenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(227)).fireResistant());
		}
	}
}
