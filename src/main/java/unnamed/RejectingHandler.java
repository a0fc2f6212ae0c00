/*
 * Handler whose a() throws on every call, using the exception ExceptionUtil.j builds from the
 * value. Class initialization nests TagSpec(1) in four zq5.k levels over ProtoTag and passes the
 * result to zq5.u.
 */
package unnamed;

public final class RejectingHandler implements o54 {
    public static final RejectingHandler INSTANCE = new RejectingHandler();

    static {
        Class<ProtoTag> first = ProtoTag.class;
        Class<ProtoTag> second = ProtoTag.class;
        Class<ProtoTag> third = ProtoTag.class;
        // Nested descriptor chain with tags 2 to 4.
        zq5.u(zq5.k(ProtoTag.class, zq5.o(zq5.k(third, zq5.o(zq5.k(second, zq5.o(zq5.k(first, new TagSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionUtil.j(value);
    }
}
