package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition under its short name: a holds the child
 * animations (wl2), b the "refresh child" flag, c the start time (Long.MIN_VALUE until the first
 * frame) and d whether any child still runs. The frame loop that steps it is the caller's
 * (StateActionHandler); headless no frame clock calls it, so each child keeps its initial value.
 */
public final class yl2 {
    public final q04 a = new q04(0, new Object[16]);
    public final m04 b = StateFactory.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final m04 d = StateFactory.mutableStateOf(Boolean.TRUE);
    public final String label;

    public yl2(String label) {
        this.label = label;
    }

    /** Adds a child animation. */
    final void add(wl2 anim) {
        if (a.Z == a.X.length) {
            a.X = java.util.Arrays.copyOf(a.X, a.Z * 2 + 1);
        }
        a.X[a.Z++] = anim;
        b.setValue(Boolean.TRUE);
    }
}
