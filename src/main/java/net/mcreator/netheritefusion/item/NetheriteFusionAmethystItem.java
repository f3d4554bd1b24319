/*
 * Armor pieces for the amethyst material. An abstract base passes that material holder to
 * ArmorItem. Four nested classes each fix one slot and build fire-resistant properties whose
 * durability uses the shared multiplier 109.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteFusionAmethystItem extends ArmorItem {
	public NetheriteFusionAmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(NetheriteFusionModArmorMaterials.AMETHYST, type, properties);
	}

	public static class Helmet extends NetheriteFusionAmethystItem {
		public Helmet() {
			// getDurability multiplies the slot base by 109. The helmet's base of 11 gives 1199,
			// and the chestplate, leggings and boots bases of 16, 15 and 13 give 1744, 1635 and
			// 1417.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(109)).fireResistant());
		}
	}

	public static class Chestplate extends NetheriteFusionAmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(109)).fireResistant());
		}
	}

	public static class Leggings extends NetheriteFusionAmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(109)).fireResistant());
		}
	}

	public static class Boots extends NetheriteFusionAmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(109)).fireResistant());
		}
	}
}
