// Stand-in, not Minecraft's code: where vertices go (none are made).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
