// Stand-in for Minecraft's VertexConsumer: only the members this mod calls (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
