package unnamed;

/**
 * The continuation of TextClassificationHelper.classifyWithCache: d0..g0 keep its locals across a
 * suspension (text, classifier, mutex, range; then the new result and the held mutex), h0 the
 * resumed value, j0 the label (the sign bit marks a resumption).
 */
public final class ai4 extends rz0 {
    public Object d0;
    public Object e0;
    public Object f0;
    public long g0;
    public Object h0;
    public int j0;
    public final TextClassificationHelper owner;

    public ai4(TextClassificationHelper owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.h0 = result;
        this.j0 |= Integer.MIN_VALUE;
        return TextClassificationHelper.classifyWithCache(owner, null, 0L, null, this);
    }
}
