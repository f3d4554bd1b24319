/*
 * Armor pieces for the copper material. An abstract base gives that material holder to ArmorItem.
 * Four nested classes each fix one slot and create fire-resistant properties with durability from
 * the shared multiplier 51.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteFusionCopperItem extends ArmorItem {
	public NetheriteFusionCopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(NetheriteFusionModArmorMaterials.COPPER, type, properties);
	}

	public static class Helmet extends NetheriteFusionCopperItem {
		public Helmet() {
			// Durability is the slot base times 51. The helmet's 11 gives 561, and the chestplate,
			// leggings and boots bases of 16, 15 and 13 give 816, 765 and 663.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(51)).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteFusionCopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(51)).fireResistant());
		}
	}

	public static class Leggings extends NetheriteFusionCopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(51)).fireResistant());
		}
	}

	public static class Boots extends NetheriteFusionCopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(51)).fireResistant());
		}
	}
}
