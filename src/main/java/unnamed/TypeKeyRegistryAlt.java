/*
 * Singleton o54 built the same way for d47.class: its static block chains zq5.l and zq5.p, and a
 * always throws s01.j(lhs).
 */
package unnamed;

public final class TypeKeyRegistryAlt implements o54 {

  public static final TypeKeyRegistryAlt INSTANCE = new TypeKeyRegistryAlt();

  static {
    Class<d47> type = d47.class;
    Class<d47> type2 = d47.class;
    zq5.u(zq5.l(d47.class, zq5.p(zq5.l(type2, zq5.p(zq5.l(type, new k37(1)), 2)), 3)));
  }

  @Override
  public final void a(Object lhs, Object rhs) {
    throw s01.j(lhs);
  }
}
