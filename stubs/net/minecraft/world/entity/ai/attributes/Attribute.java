// Minecraft 1.21.1 stand-in, not its code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
