// Stand-in for Minecraft's AttributeSupplier: only the members this mod calls (no attribute values are kept).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public AttributeSupplier build() {
            return new AttributeSupplier();
        }
    }
}
