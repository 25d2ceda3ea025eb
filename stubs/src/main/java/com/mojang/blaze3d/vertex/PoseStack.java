// Stand-in for Minecraft's PoseStack: only the members this mod calls (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
