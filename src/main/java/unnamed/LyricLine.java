package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A parsed line of the word-timed lyric source: its span (ms), words (LyricWord), text, motion,
 * variant, whether it is a chorus line, and its other attributes.
 */
public final class LyricLine extends TextSegmentState {
    public final long startMs;
    public final long endMs;
    public final List words;
    public final String text;
    public final MotionType motion;
    public final String variant;
    public final boolean chorus;
    public final Map extras;
    /** The same span under the names other callers read (start and end, startTime). */
    public final long start;
    public final long end;
    public final long startTime;
    /** The other attributes under the name the preview reads ("legacy" and the rest). */
    public final Map attributes;
    /** The end and the attributes under the names the lyric word effects (WaveformPanels) read. */
    public final long endTime;
    public final Map tags;

    public LyricLine(long startMs, long endMs, List words, String text, MotionType motion, String variant, boolean chorus, Map extras) {
        super(startMs, endMs, words);
        this.startMs = startMs;
        this.endMs = endMs;
        this.words = words;
        this.text = text;
        this.motion = motion;
        this.variant = variant;
        this.chorus = chorus;
        this.extras = extras;
        this.start = startMs;
        this.end = endMs;
        this.startTime = startMs;
        this.attributes = extras;
        this.endTime = endMs;
        this.tags = extras;
    }

    @Override
    public String b() {
        return text;
    }

    /** The line's text, as the lyric word effects read it. */
    public String label() {
        return text;
    }

    @Override
    public String toString() {
        return "LyricLine(startMs=" + startMs + ", endMs=" + endMs + ", text=" + text + ")";
    }
}
