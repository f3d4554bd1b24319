/*
 * Armor pieces for the coal material. An abstract base hands that material holder to ArmorItem.
 * Four nested classes each fix one slot and build fire-resistant properties whose durability uses
 * the shared multiplier 44.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteFusionCoalArmorItem extends ArmorItem {
	public NetheriteFusionCoalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NetheriteFusionModArmorMaterials.COAL, type, properties);
	}

	public static class Helmet extends NetheriteFusionCoalArmorItem {
		public Helmet() {
			// Durability is the slot base times 44. The helmet's 11 gives 484, and the chestplate,
			// leggings and boots bases of 16, 15 and 13 give 704, 660 and 572.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(44)).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteFusionCoalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(44)).fireResistant());
		}
	}

	public static class Leggings extends NetheriteFusionCoalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(44)).fireResistant());
		}
	}

	public static class Boots extends NetheriteFusionCoalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(44)).fireResistant());
		}
	}
}
