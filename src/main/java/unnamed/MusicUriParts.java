package unnamed;

/** The parts of a song link qzmusic://music/SOURCE/ID?q=QUALITY. */
public final class MusicUriParts {
    public final String source;
    public final String id;
    public final String quality;

    public MusicUriParts(String source, String id, String quality) {
        this.source = source;
        this.id = id;
        this.quality = quality;
    }

    @Override
    public String toString() {
        return "MusicUriParts(source=" + source + ", id=" + id + ", quality=" + quality + ")";
    }
}
