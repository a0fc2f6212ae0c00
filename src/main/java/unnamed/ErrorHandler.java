/*
 * A ThrowingSink singleton whose accept ignores the context and throws whatever s01.j builds from
 * the error, so accept never returns normally. Loading the class also runs the nested zq5 call
 * chain below once.
 */
package unnamed;

public final class ErrorHandler implements ThrowingSink {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    static {
        // Twelve nested d47 levels built around a k37 seed, handed to zq5.u.
        zq5.u(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class,
                zq5.p(zq5.l(d47.class, new k37(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object error, Object context) {
        // The context argument is never read; only the error reaches s01.j.
        throw s01.j(error);
    }
}
