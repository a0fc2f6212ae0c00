package unnamed;

import java.util.List;

/** A parsed word-timed lyric source: its metadata, lines, beats and segments (each in time order) and motions. */
public final class LyricsDocument {
    public final LyricMetadata metadata;
    public final List lines;
    public final List beats;
    public final List segments;
    public final List motions;

    public LyricsDocument(LyricMetadata metadata, List lines, List beats, List segments, List motions) {
        this.metadata = metadata;
        this.lines = lines;
        this.beats = beats;
        this.segments = segments;
        this.motions = motions;
    }
}
