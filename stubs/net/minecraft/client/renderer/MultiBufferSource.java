// Minecraft 1.21.1 stand-in, not its code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType renderType);
}
