/*
 * Defines a behaviour-free item that stacks to 64 at common rarity.
 */
package net.mcreator.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedLichenShardItem extends Item {
	public RedLichenShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
