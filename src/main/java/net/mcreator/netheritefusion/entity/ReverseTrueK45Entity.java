/*
 * A hostile mob type whose stats come from createAttributes, which starts from the standard
 * monster attribute set and then sets speed, health, armor and melee damage.
 */
package net.mcreator.netheritefusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ReverseTrueK45Entity extends Monster {
	public ReverseTrueK45Entity(EntityType<ReverseTrueK45Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		// A later add for an attribute already in the builder replaces its earlier base, so the
		// monster defaults are overridden rather than stacked.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
