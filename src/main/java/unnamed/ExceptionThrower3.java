/*
 * A shared singleton whose a always throws the result of s01.j(obj), after a one-time zq5 call
 * chain in its static block.
 */
package unnamed;

public final class ExceptionThrower3 implements o54 {
    
    public static final ExceptionThrower3 INSTANCE = new ExceptionThrower3();

    static {
        Class<d47> type = d47.class;
        zq5.u(zq5.l(type, zq5.p(zq5.l(type, zq5.p(zq5.l(type, zq5.p(zq5.l(type, new k37(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw s01.j(obj);
    }

}
