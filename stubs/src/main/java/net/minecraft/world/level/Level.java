// Stand-in for Minecraft's Level: only the members this mod calls (the world is not rebuilt).
package net.minecraft.world.level;

public abstract class Level {
}
