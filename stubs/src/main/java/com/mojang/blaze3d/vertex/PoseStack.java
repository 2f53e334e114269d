// Stand-in for Mojang's PoseStack: a stack of transforms for drawing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
