package unnamed;

/**
 * Stand-in for a lambda class of the decompiled build, told apart by kind: 24 selects a timed
 * range's start, 25 its duration (the keys a cue resolver orders cues by).
 */
public final class IndexedSelector {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        switch (kind) {
            case 24:
                return ((TimeRange) value).startUs;
            case 25:
                return ((TimeRange) value).durationUs;
            default:
                throw new IllegalStateException("IndexedSelector kind " + kind);
        }
    }
}
