// Minecraft 1.21.1 stand-in, not its code.
package net.minecraft.world.level.block;

public class Block {
}
