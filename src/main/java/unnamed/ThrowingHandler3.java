/*
 * Acts as a singleton sink whose accept never returns normally: it throws what ExceptionUtil.j
 * makes from obj and ignores obj2.
 */
package unnamed;

public final class ThrowingHandler3 implements ThrowingSink {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // These zq5 calls run once, when the class is first loaded.
        zq5.u(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, new hf7(1)), 2)), 3)), 4)));
    }

    public ThrowingHandler3() {
        super();
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.j(obj);
    }
}
