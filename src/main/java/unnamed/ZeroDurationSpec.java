/*
 * Spec that reports -1 from a(), 0 from c() for any input and -2147483647 from f(), and passes its
 * long to the wv constructor.
 */
package unnamed;

public final class ZeroDurationSpec extends wv implements tf5 {
    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final long c(long j) {
        return 0L;
    }

    @Override
    public final int f() {
        return -2147483647;
    }

    public ZeroDurationSpec(long j) {
        super(j);
    }
}
