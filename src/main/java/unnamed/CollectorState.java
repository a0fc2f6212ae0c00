package unnamed;

/** The state one collection of a StatefulCollector keeps: the last value it passed on (null before the first). */
public final class CollectorState {
    public Object value;
}
