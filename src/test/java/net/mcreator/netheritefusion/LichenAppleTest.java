/*
 * Loads the game, resolves both lichen apples from the mod's item registry, and checks their
 * nutrition, saturation and stack size; saturation is compared within 1e-4 to absorb float
 * rounding.
 */
package net.mcreator.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.netheritefusion.init.NetheriteFusionModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class LichenAppleTest {
	@Test
	void bothApplesAreFoodThatStacksTo64() throws Exception {
		Main.load();
		Item dark = NetheriteFusionModItems.DARK_LICHEN_APPLE.get();
		Item red = NetheriteFusionModItems.RED_LICHEN_APPLE.get();
		assertEquals(6, dark.properties.food.nutrition());
		// 7.2 is the computed saturation 6 × 0.6 × 2, not the 0.6 modifier passed to the builder.
		assertEquals(7.2f, dark.properties.food.saturation(), 1e-4f);
		assertEquals(8, red.properties.food.nutrition());
		// Likewise 8 × 0.8 × 2 = 12.8 for the red apple.
		assertEquals(12.8f, red.properties.food.saturation(), 1e-4f);
		assertEquals(64, dark.properties.maxStackSize);
		assertEquals(64, red.properties.maxStackSize);
	}
}
