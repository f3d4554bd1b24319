/*
 * Sword on a private static Tier: 2800 durability, speed 4, netherite-level drops, enchantability
 * 30, and repair with the copper fusion ingot. Combat attributes come from the SwordItem attribute
 * builder.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetheriteFusionCopperSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2800;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		// Higher enchantability gives better enchantment offers at an enchanting table.
		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_INGOT.get()));
		}
	};

	public NetheriteFusionCopperSwordItem() {
		// Damage modifier 8 plus a 0 bonus; -2.5 on base attack speed 4 gives 1.5 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -2.5f)).fireResistant());
	}
}
