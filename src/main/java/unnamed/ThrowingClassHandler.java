/*
 * Singleton sink whose accept always throws what ExceptionUtil.wrap builds from the value,
 * ignoring the target. Loading the class registers with TypeUtil four nested Message2 annotations
 * around TagSpec(1), with rules 2, 3 and 4.
 */
package unnamed;

public final class ThrowingClassHandler implements ThrowingSink {
    public static final ThrowingClassHandler INSTANCE = new ThrowingClassHandler();

    static {
        TypeUtil.register(TypeUtil.annotate(Message2.class, TypeUtil.withRule(TypeUtil.annotate(Message2.class, TypeUtil.withRule(TypeUtil.annotate(Message2.class, TypeUtil.withRule(TypeUtil.annotate(Message2.class, new TagSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ExceptionUtil.wrap(value);
    }
}
