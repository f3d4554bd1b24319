// Minecraft 1.21.1 stand-in, not its code.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation location) {
}
