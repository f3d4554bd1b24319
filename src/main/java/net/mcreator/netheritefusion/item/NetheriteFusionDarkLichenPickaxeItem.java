/*
 * A fire-resistant pickaxe on a private tier of 12500 uses, mining speed 30 and enchantability 60,
 * following netherite drop rules and repaired with the dark lichen fusion ingot.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetheriteFusionDarkLichenPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 12500;
		}

		public float getSpeed() {
			return 30f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_INGOT.get()));
		}
	};

	public NetheriteFusionDarkLichenPickaxeItem() {
		// These match the dark lichen paxel's numbers, damage 25 + 1 = 26 and 1.1 attacks per
		// second, but PickaxeItem supplies the vanilla pickaxe tag instead of the paxel tag.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 25f, -2.9f)).fireResistant());
	}
}
