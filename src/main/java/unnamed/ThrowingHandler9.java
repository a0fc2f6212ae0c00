/*
 * Singleton o54 whose a method never returns normally; it throws whatever s01.j builds from value.
 */
package unnamed;

public final class ThrowingHandler9 implements o54 {
    public static final ThrowingHandler9 instance = new ThrowingHandler9();

    static {
        zq5.u(zq5.m(ag7.class, new hf7(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw s01.j(value);
    }
}
