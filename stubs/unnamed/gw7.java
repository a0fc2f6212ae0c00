package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the pinyin library's syllable table: the upper-case pinyin syllables (no tone) that
 * {@link d78#b(char)} has met, by index; index 0 is the empty entry for "no pinyin".
 */
public final class gw7 {
    public static final List<String> b = new ArrayList<>(List.of(""));

    private gw7() {
    }
}
