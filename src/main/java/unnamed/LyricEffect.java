package unnamed;

/** A lyric line's animation effect, named by type ("typewriter", "glitch", "bounce", "karaoke"...). */
public final class LyricEffect {
    public final String type;

    public LyricEffect(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
