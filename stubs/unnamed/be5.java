package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: one axis of a
 * scrollable. Deltas travel as packed offsets (x high 32 bits, y low); f puts a float on the axis,
 * h reads it back, i reverses it when the scrollable is reversed, d dispatches a scroll to the
 * state through the scope k and returns the consumed part as an offset.
 */
public final class be5 extends ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final id5 state;
    public zd5 k;

    public be5(boolean vertical, boolean reverse, id5 state) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.state = state;
        this.k = new zd5(this);
        this.source = this.k;
    }

    @Override
    public long toOffset(float value) {
        return f(value);
    }

    @Override
    public float reverseIfNeeded(float value) {
        return i(value);
    }

    @Override
    public float toFloat(long offset) {
        return h(offset);
    }

    @Override
    public long dispatchScroll(zd5 scope, long delta, int source) {
        return d(scope, delta, source);
    }

    public float i(float value) {
        return reverse ? -value : value;
    }

    public long f(float value) {
        int bits = Float.floatToRawIntBits(value);
        int zero = Float.floatToRawIntBits(0.0f);
        return vertical ? ((long) zero << 32) | (bits & 4294967295L) : ((long) bits << 32) | (zero & 4294967295L);
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 4294967295L : offset >> 32));
    }

    /** Scrolls by delta through scope (source 1 is user input) and returns the consumed offset. */
    public long d(zd5 scope, long delta, int source) {
        float wanted = i(h(delta));
        float consumed = state.a(wanted);
        return f(i(consumed));
    }
}
