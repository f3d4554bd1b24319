/*
 * Armor pieces for the red amethyst material. An abstract base passes that material holder to
 * ArmorItem. Four nested classes each fix one slot and build fire-resistant properties with
 * durability from the shared multiplier 91.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteFusionRedAmethystItem extends ArmorItem {
	public NetheriteFusionRedAmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(NetheriteFusionModArmorMaterials.RED_AMETHYST, type, properties);
	}

	public static class Helmet extends NetheriteFusionRedAmethystItem {
		public Helmet() {
			// Durability is the slot base times 91. The helmet's 11 gives 1001, and the
			// chestplate, leggings and boots bases of 16, 15 and 13 give 1456, 1365 and 1183.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(91)).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteFusionRedAmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(91)).fireResistant());
		}
	}

	public static class Leggings extends NetheriteFusionRedAmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(91)).fireResistant());
		}
	}

	public static class Boots extends NetheriteFusionRedAmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(91)).fireResistant());
		}
	}
}
