/*
 * Singleton sink whose visit always throws whatever ExceptionUtil.wrap makes of its first argument
 * and ignores the second. Its static block registers a type binding built around Marker.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements ThrowingSink {

    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    @Override
    public final void visit(Object obj, Object obj2) {
        throw ExceptionUtil.wrap(obj);
    }

    static {
        TypeUtil.register(TypeUtil.bind(Marker.class, TypeUtil.withCount(TypeUtil.bind(Marker.class, new TagSpec(1)), 2)));
    }

}
