/*
 * Defines a plain, common-rarity item that stacks to 64.
 */
package net.mcreator.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteFusionRedAmethystIngotItem extends Item {
	public NetheriteFusionRedAmethystIngotItem() {
		// fireResistant keeps dropped stacks from burning up in fire or lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
