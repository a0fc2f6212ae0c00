package unnamed;

/** One character of a lyric word with its own time span (milliseconds). */
public final class CharacterEntry {
    public final long startMs;
    public final String text;
    public final long endMs;

    public CharacterEntry(long startMs, String text, long endMs) {
        this.startMs = startMs;
        this.text = text;
        this.endMs = endMs;
    }

    @Override
    public String toString() {
        return "CharacterEntry(startMs=" + startMs + ", text=" + text + ", endMs=" + endMs + ")";
    }
}
