// Stand-in for Mojang's VertexConsumer: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
