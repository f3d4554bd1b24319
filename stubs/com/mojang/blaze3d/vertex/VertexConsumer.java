// Minecraft 1.21.1 stand-in, not its code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
