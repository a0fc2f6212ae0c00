package unnamed;

/**
 * Obfuscated name of Compose animation's Animatable, headless: a its value converter, c its
 * animation state (value in c.Y), d whether it runs, e its target. With no frame clock, animateTo
 * (b) reaches its target at once: the value is set, the frame block runs once with it, and the
 * animation ends. f is snapTo, d(value) clamps a value into the bounds (lower, upper), a ends a
 * running animation.
 */
public final class xh {
    public final Object a;
    public final zj c;
    public final xd4 d = new xd4(Boolean.FALSE, null);
    public final xd4 e;
    public final Object visibilityThreshold;
    public Object lower;
    public Object upper;

    public xh(Object initialValue, Object converter, Object visibilityThreshold) {
        this.a = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new zj(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.e = new xd4(initialValue, null);
    }

    public xh(Object initialValue) {
        this(initialValue, null, null);
    }

    public Object currentValue() {
        return c.Y.getValue();
    }

    public Object getValue() {
        return currentValue();
    }

    public boolean isRunning() {
        return (Boolean) d.getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object value) {
        Object v = value;
        if (lower instanceof Comparable && v != null && ((Comparable) lower).compareTo(v) > 0) {
            v = lower;
        }
        if (upper instanceof Comparable && v != null && ((Comparable) upper).compareTo(v) < 0) {
            v = upper;
        }
        return v;
    }

    /** snapTo as a caller that hands in its continuation first calls it: as f(value), never suspends. */
    public Object f(Object continuation, Object value) {
        return f(value);
    }

    /** snapTo: the value (clamped) becomes current and target; a running animation ends. */
    public Object f(Object value) {
        a(this);
        Object v = d(value);
        c.Y.setValue(v);
        e.setValue(v);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block): reaches the (clamped) target at once; block sees the final value. */
    public Object b(Object targetValue, Object animationSpec, Object initialVelocity, Object block) {
        Object v = d(targetValue);
        e.setValue(v);
        d.setValue(Boolean.TRUE);
        c.Y.setValue(v);
        if (block != null) {
            HeadlessCalls.call(block, this);
        }
        a(this);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo with its defaults (mask) for a caller that hands in its continuation: as b, it
     * reaches the target at once and never suspends.
     */
    public static Object c(xh host, Object targetValue, Object animationSpec, Object block, Object continuation, int mask) {
        return host.b(targetValue, animationSpec, null, block);
    }

    /** endAnimation: the animation stops running. */
    public static void a(xh animatable) {
        animatable.d.setValue(Boolean.FALSE);
        animatable.c.f0 = false;
    }
}
