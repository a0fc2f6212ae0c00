/*
 * Singleton o54 whose a() always throws the exception built by s01.j; the static block only runs
 * zq5 helpers on t17.class.
 */
package unnamed;

public final class UnsupportedEncoder implements o54 {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        Class<t17> type = t17.class;
        zq5.u(zq5.k(t17.class, zq5.o(zq5.k(type, new e17(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw s01.j(obj);
    }
}
