/*
 * Armor pieces for the emerald material. An abstract base passes that material holder to
 * ArmorItem. Four nested classes each fix one slot and build fire-resistant properties with
 * durability from the shared multiplier 73.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteFusionEmeraldItem extends ArmorItem {
	public NetheriteFusionEmeraldItem(ArmorItem.Type type, Item.Properties properties) {
		super(NetheriteFusionModArmorMaterials.EMERALD, type, properties);
	}

	public static class Helmet extends NetheriteFusionEmeraldItem {
		public Helmet() {
			// Durability is the slot base times 73. The helmet's 11 gives 803, and the chestplate,
			// leggings and boots bases of 16, 15 and 13 give 1168, 1095 and 949.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(73)).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteFusionEmeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(73)).fireResistant());
		}
	}

	public static class Leggings extends NetheriteFusionEmeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(73)).fireResistant());
		}
	}

	public static class Boots extends NetheriteFusionEmeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(73)).fireResistant());
		}
	}
}
