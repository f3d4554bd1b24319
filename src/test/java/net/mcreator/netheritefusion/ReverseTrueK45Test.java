/*
 * Checks the reverse_true_k_45 mob from end to end. Its spawn egg must resolve to the registered
 * entity type, and that type must create a ReverseTrueK45Entity. The attribute values collected by
 * Main.load() must be 20 max health and 3 attack damage. A rendered frame must use an eyes render
 * type with the red lichen texture, and that texture must exist as a resource.
 */
package net.mcreator.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.netheritefusion.entity.ReverseTrueK45Entity;
import net.mcreator.netheritefusion.init.NetheriteFusionModEntities;
import net.mcreator.netheritefusion.init.NetheriteFusionModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class ReverseTrueK45Test {
	@Test
	void theSpawnEggSpawnsTheMobWithItsAttributes() throws Exception {
		Main game = Main.load();
		// The cast throws ClassCastException if the registered egg is any other item class.
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) NetheriteFusionModItems.REVERSE_TRUE_K_45_SPAWN_EGG.get();
		EntityType<?> type = egg.getType(new ItemStack(egg));
		assertEquals(NetheriteFusionModEntities.REVERSE_TRUE_K_45.get(), type);
		// An empty anonymous Level is enough here, because EntityType.create only passes it on to
		// the entity factory.
		assertInstanceOf(ReverseTrueK45Entity.class, type.create(new Level() {
		}));
		// Attribute values are looked up by entity type, so they come from what was registered for
		// this type, not from an instance.
		assertEquals(20, game.attributes.attributes.get(type).getValue(Attributes.MAX_HEALTH));
		assertEquals(3, game.attributes.attributes.get(type).getValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void aRenderedFrameDrawsTheGlowingRedLichenLayer() throws Exception {
		ResourceLocation texture = ResourceLocation.parse("netherite_fusion:textures/entities/red_lichen.png");
		// RenderType is a record, so contains matches on the name "eyes" together with this exact
		// texture.
		assertTrue(Main.load().renderFrame(NetheriteFusionModEntities.REVERSE_TRUE_K_45.get()).contains(RenderType.eyes(texture)));
		// The texture must actually exist as a resource, not merely be referenced by the renderer.
		assertTrue(Main.isResource(texture));
	}
}
