/*
 * A shared singleton o54 whose a() never returns normally: it throws whatever s01.j builds from
 * the first argument and ignores the second.
 */
package unnamed;

public final class FailingHandler2 implements o54 {
    public static final FailingHandler2 INSTANCE = new FailingHandler2();

    static {
        // Runs once at class load; the result of the chain is discarded.
        zq5.u(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, new hf7(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw s01.j(obj);
    }
}
