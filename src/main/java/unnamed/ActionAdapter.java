package unnamed;

/**
 * Wraps a target. Variant 0 (the mine menu): the route of a page of another graph (settings,
 * about, plugins), which the menu opens. Variant 11 (a semantics click action): a callback that
 * running the adapter calls, answering true (handled).
 */
public final class ActionAdapter implements g32 {
    public final Object target;
    public final int variant;

    public ActionAdapter(Object target) {
        this(target, 0);
    }

    public ActionAdapter(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        HeadlessCalls.call(target);
        return Boolean.TRUE;
    }
}
