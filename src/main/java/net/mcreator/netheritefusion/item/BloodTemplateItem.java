/*
 * Defines an item with no custom behaviour; its constructor only sets stack size and rarity.
 */
package net.mcreator.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodTemplateItem extends Item {
	public BloodTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
