/*
 * Declares a plain item type that adds no behaviour to Item.
 */
package net.mcreator.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteFusionCopperTemplateItem extends Item {
	public NetheriteFusionCopperTemplateItem() {
		// Properties allow stacks of 64 and mark the item as common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
