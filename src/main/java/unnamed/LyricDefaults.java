package unnamed;

/** Defaults of the lyric text: its colour where the style leaves it unspecified (white, on the player's dark background). */
public final class LyricDefaults {
    public static final long textColor = ip0.d;

    private LyricDefaults() {
    }
}
