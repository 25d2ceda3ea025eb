// Stand-in for NeoForge's FluidType: only the members this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
    public FluidType(FluidType.Properties properties) {
    }

    public static final class Properties {
        public static Properties create() {
            return new Properties();
        }
    }
}
