// Stand-in, not Minecraft's code: a stack of transforms (none kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
