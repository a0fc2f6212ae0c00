/*
 * Visitor whose accept always throws the exception that Errors.j builds from its first argument.
 * The static initializer runs a TypeUtil chain over d47 once, when the class loads.
 */
package unnamed;

public final class ThrowingCallback implements Visitor {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<d47> cls = d47.class;
        Class<d47> cls2 = d47.class;
        Class<d47> cls3 = d47.class;
        TypeUtil.u(TypeUtil.l(d47.class, TypeUtil.p(TypeUtil.l(cls3, TypeUtil.p(TypeUtil.l(cls2, TypeUtil.p(TypeUtil.l(cls, new k37(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored, and the method never returns normally.
        throw Errors.j(obj);
    }
}
