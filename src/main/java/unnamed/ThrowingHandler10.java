/*
 * A singleton handler whose method a always throws the exception that ExceptionUtil.create builds
 * from the value. Its static block runs the zq5 chain on ag7 once, at class load.
 */
package unnamed;

public final class ThrowingHandler10 implements o54 {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        Class<ag7> cls = ag7.class;
        zq5.u(zq5.m(cls, zq5.q(zq5.m(cls, zq5.q(zq5.m(cls, new hf7(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionUtil.create(value);
    }
}
