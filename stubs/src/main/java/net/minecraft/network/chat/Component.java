// Stand-in for Minecraft's Component: only the members this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    /** Resolved when shown, from the language loaded then; a key with no entry shows as itself. */
    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }
}
