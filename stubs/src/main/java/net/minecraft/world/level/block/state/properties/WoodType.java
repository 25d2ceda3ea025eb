// Stand-in for Minecraft's WoodType: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
}
