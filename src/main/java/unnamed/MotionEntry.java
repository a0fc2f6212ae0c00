package unnamed;

import java.util.Map;

/** A "!motion" line of the lyric source: a motion's name, its version and its other attributes. */
public final class MotionEntry {
    public final String name;
    public final String version;
    public final Map extras;

    public MotionEntry(String name, String version, Map extras) {
        this.name = name;
        this.version = version;
        this.extras = extras;
    }
}
