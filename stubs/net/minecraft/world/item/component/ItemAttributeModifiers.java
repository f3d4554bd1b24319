// Minecraft 1.21.1 stand-in, not its code.
package net.minecraft.world.item.component;

/**
 * The real record holds modifier entries, not two doubles.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
