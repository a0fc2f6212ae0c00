package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList under the name the lyric helpers use for a word without per-character timing. */
public final class WordCharacters {
    public static final List X = Collections.emptyList();

    private WordCharacters() {
    }
}
