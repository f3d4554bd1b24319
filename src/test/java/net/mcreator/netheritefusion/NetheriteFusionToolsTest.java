/*
 * Checks the mod's tiered items. For each material it tests durability, fire resistance and the
 * repair ingot; for each digging tool it tests speed and drops against the four mineable block
 * tags. tools() and item() each call Main.load() and read the item registry, and the test loops
 * build item paths from NetheriteFusionModTest.MATERIALS. BLOCKS links the last word of a tool's
 * path to the tag that tool is expected to mine.
 */
package net.mcreator.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class NetheriteFusionToolsTest {
	/**
	 * Keys are tool kinds. Paxel has no key of its own; the "own" rule in the digger test decides
	 * which tags a paxel mines.
	 */
	static final Map<String, TagKey<Block>> BLOCKS = Map.of("pickaxe", BlockTags.MINEABLE_WITH_PICKAXE, "axe", BlockTags.MINEABLE_WITH_AXE, "shovel", BlockTags.MINEABLE_WITH_SHOVEL, "hoe", BlockTags.MINEABLE_WITH_HOE);

	/**
	 * Keeps only TieredItem entries and keys them by path alone. Collectors.toMap throws
	 * IllegalStateException if two ids in different namespaces share a path.
	 */
	static Map<String, TieredItem> tools() throws Exception {
		return Main.load().registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() instanceof TieredItem)
				.collect(Collectors.toMap(entry -> entry.getKey().getPath(), entry -> (TieredItem) entry.getValue()));
	}

	/**
	 * Looks the path up in the netherite_fusion namespace only.
	 */
	static Item item(String path) throws Exception {
		return (Item) Main.load().registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("netherite_fusion", path));
	}

	@Test
	void eachToolLastsItsMaterialsUsesAndIsRepairedWithItsOwnIngot() throws Exception {
		Map<String, TieredItem> tools = tools();
		// 42 is 7 materials times 6 kinds (sword, axe, pickaxe, shovel, hoe, paxel). Armor pieces
		// are not TieredItem, so they drop out of the map.
		assertEquals(42, tools.size());
		for (String material : NetheriteFusionModTest.MATERIALS) {
			// Picks the next material, wrapping around. For example, red_lichen is at index 6, and
			// (6 + 1) % 7 = 0 gives coal.
			String other = NetheriteFusionModTest.MATERIALS.get((NetheriteFusionModTest.MATERIALS.indexOf(material) + 1) % NetheriteFusionModTest.MATERIALS.size());
			TieredItem sword = tools.get("netherite_fusion_" + material + "_sword");
			for (String kind : new String[] { "sword", "axe", "pickaxe", "shovel", "hoe", "paxel" }) {
				TieredItem tool = tools.get("netherite_fusion_" + material + "_" + kind);
				// The message names the material and kind, so a failure points at one item.
				assertTrue(tool.properties.fireResistant, material + " " + kind);
				// An item's durability must come from its tier's uses value, not from a separate
				// number.
				assertEquals(tool.getTier().getUses(), tool.properties.maxDamage, material + " " + kind);
				// All six tools of a material must match the sword's durability, so they share one
				// tier value.
				assertEquals(sword.properties.maxDamage, tool.properties.maxDamage, material + " " + kind);
				assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item("netherite_fusion_" + material + "_ingot"))), material + " " + kind);
				// Another material's ingot must be refused, so the repair check cannot accept
				// every ingot.
				assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item("netherite_fusion_" + other + "_ingot"))), material + " " + kind);
			}
		}
	}

	@Test
	void eachDiggerDigsItsOwnBlocksAtItsSpeedAndTheRestAtOne() throws Exception {
		// This state is built with the pickaxe tag plus the tag of blocks that netherite tools
		// cannot harvest. The final check in the loop uses it.
		BlockState netheriteProof = new BlockState(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
		for (Map.Entry<String, TieredItem> entry : tools().entrySet()) {
			// Swords are skipped because only digging tools have block tags; the DiggerItem cast
			// below would fail on them.
			if (entry.getKey().endsWith("_sword"))
				continue;
			DiggerItem tool = (DiggerItem) entry.getValue();
			// The kind is the text after the last underscore. For example,
			// netherite_fusion_red_amethyst_paxel gives "paxel".
			String kind = entry.getKey().substring(entry.getKey().lastIndexOf('_') + 1);
			float speed = tool.getTier().getSpeed();
			ItemStack stack = new ItemStack(tool);
			for (Map.Entry<String, TagKey<Block>> block : BLOCKS.entrySet()) {
				// && binds tighter than ||, so a paxel counts for pickaxe, axe and shovel but not
				// hoe. For example, a paxel on the hoe tag expects speed 1 and no drops.
				boolean own = kind.equals(block.getKey()) || kind.equals("paxel") && !block.getKey().equals("hoe");
				BlockState state = new BlockState(block.getValue());
				assertEquals(own ? speed : 1f, tool.getDestroySpeed(stack, state), entry.getKey() + " on " + block.getKey());
				assertEquals(own, tool.isCorrectToolForDrops(stack, state), entry.getKey() + " on " + block.getKey());
			}
			// This also applies to pickaxes and paxels, whose own tag the state carries. For them,
			// only the tier's incorrect-blocks tag in isCorrectToolForDrops can turn the answer to
			// false.
			assertFalse(tool.isCorrectToolForDrops(stack, netheriteProof), entry.getKey());
		}
	}
}
