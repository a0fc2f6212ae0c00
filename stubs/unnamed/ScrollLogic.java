package unnamed;

/** Compose foundation's ScrollingLogic under the readable name some files use (be5 carries it); source is its scroll scope. */
public abstract class ScrollLogic {
    public zd5 source;

    public abstract long toOffset(float value);

    public abstract float reverseIfNeeded(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(zd5 scope, long delta, int source);
}
