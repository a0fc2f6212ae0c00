/*
 * When the class loads, registers with TypeUtil one chain that links ProtoTag.class six times
 * around a TagSpec(1), nesting each link with levels 2 through 6. The static block runs after
 * INSTANCE is created. accept converts its first argument with ThrowableCasts.asThrowable and
 * throws it, ignoring the second.
 */
package unnamed;

public final class TypeMappingInstaller implements ThrowingSink {
    public static final TypeMappingInstaller INSTANCE = new TypeMappingInstaller();

    static {
        Class<ProtoTag> innermost = ProtoTag.class;
        Class<ProtoTag> second = ProtoTag.class;
        Class<ProtoTag> third = ProtoTag.class;
        Class<ProtoTag> fourth = ProtoTag.class;
        Class<ProtoTag> fifth = ProtoTag.class;
        TypeUtil.register(TypeUtil.link(ProtoTag.class,
                TypeUtil.nest(TypeUtil.link(fifth,
                TypeUtil.nest(TypeUtil.link(fourth, TypeUtil.nest(TypeUtil.link(third, TypeUtil.nest(TypeUtil.link(second, TypeUtil.nest(TypeUtil.link(innermost, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableCasts.asThrowable(obj);
    }
}
