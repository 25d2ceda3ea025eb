package net.mcreator.stevesadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import standin.Launcher;

/** The mod as the stand-in host starts it, once a test run, read through its report. */
final class Started {
    static List<String> lines(String prefix) {
        return Launcher.start().stream().filter(line -> line.startsWith(prefix)).toList();
    }

    static String line(String prefix) {
        List<String> found = lines(prefix);
        assertEquals(1, found.size(), prefix);
        return found.get(0);
    }

    /** Paths of the mod's ids as the report lists them: " steves_adventure:a steves_adventure:b". */
    static String ids(String paths) {
        return Arrays.stream(paths.trim().split("\\s+")).filter(p -> !p.isEmpty()).map(p -> " steves_adventure:" + p).collect(Collectors.joining());
    }
}
