/*
 * Registers one mob type, reverse_true_k_45, in the monster category with a 0.6 by 1.8 hitbox. As
 * a mod-bus subscriber, the class also supplies that type's attribute set when the attribute
 * creation event fires.
 */
package net.mcreator.netheritefusion.init;

import net.mcreator.netheritefusion.entity.ReverseTrueK45Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetheriteFusionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "netherite_fusion");
	public static final DeferredHolder<EntityType<?>, EntityType<ReverseTrueK45Entity>> REVERSE_TRUE_K_45 = REGISTRY.register("reverse_true_k_45", () -> EntityType.Builder.<ReverseTrueK45Entity>of(ReverseTrueK45Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("reverse_true_k_45"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holder must already be bound by the entity register's event, or get() fails. The
		// attribute values come from the entity class's own builder.
		event.put(REVERSE_TRUE_K_45.get(), ReverseTrueK45Entity.createAttributes().build());
	}
}
