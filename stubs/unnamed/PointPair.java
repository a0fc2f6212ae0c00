package unnamed;

/** Kotlin's Pair as the lyric word effects (WaveformPanels) name it for a point or a pair of values. */
public final class PointPair extends ValuePair {
    public PointPair(Object first, Object second) {
        super(first, second);
    }
}
