/*
 * Singleton o54 whose static block nests zq5 calls over t17.class four deep. Its a() method always
 * throws s01.j(key).
 */
package unnamed;

public final class TypeRegistry2 implements o54 {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        zq5.u(zq5.k(t17.class, zq5.o(zq5.k(t17.class, zq5.o(zq5.k(t17.class, zq5.o(zq5.k(t17.class, new e17(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object key, Object value) {
        throw s01.j(key);
    }
}
