/*
 * Singleton o54; loading the class runs a zq5 call chain over t17.class, and a always throws
 * s01.j(lhs).
 */
package unnamed;

public final class TypeKeyRegistry implements o54 {

  public static final TypeKeyRegistry INSTANCE = new TypeKeyRegistry();

  static {
    Class<t17> type = t17.class;
    Class<t17> type2 = t17.class;
    zq5.u(zq5.k(t17.class, zq5.o(zq5.k(type2, zq5.o(zq5.k(type, new e17(1)), 2)), 3)));
  }

  @Override
  public final void a(Object lhs, Object rhs) {
    throw s01.j(lhs);
  }
}
