// Minecraft 1.21.1 stand-in, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub is a plain record, equal by name and texture; Minecraft builds full render-state
 * objects.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}
}
