/*
 * A fire-resistant digging tool whose tier (4000 uses, speed 13, enchantability 45, emerald fusion
 * ingot repair) applies its mining speed only to blocks in the mod's paxel tag.
 */
package net.mcreator.netheritefusion.item;

import net.mcreator.netheritefusion.init.NetheriteFusionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetheriteFusionEmeraldPaxelItem extends DiggerItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_INGOT.get()));
		}
	};

	public NetheriteFusionEmeraldPaxelItem() {
		// The tag id parses to namespace netherite_fusion and path mineable/paxel, and blocks
		// outside it mine at default speed. Damage modifier 10 plus base 1 gives 11, and 4 − 2.9
		// gives 1.1 attacks per second.
		super(TOOL_TIER, TagKey.create(Registries.BLOCK, ResourceLocation.parse("netherite_fusion:mineable/paxel")), new Item.Properties().attributes(createAttributes(TOOL_TIER, 10f, -2.9f)).fireResistant());
	}
}
