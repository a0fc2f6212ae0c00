/*
 * Singleton sink whose accept always throws what ExceptionUtil.wrap builds from value. Loading the
 * class registers with TypeUtil three nested Message2 annotations around TagSpec(1), with rules 2
 * and 3.
 */
package unnamed;

public final class ThrowingFieldHandler implements ThrowingSink {
    public static final ThrowingFieldHandler INSTANCE = new ThrowingFieldHandler();

    static {
        TypeUtil.register(TypeUtil.annotate(Message2.class, TypeUtil.withRule(TypeUtil.annotate(Message2.class, TypeUtil.withRule(TypeUtil.annotate(Message2.class, new TagSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ExceptionUtil.wrap(value);
    }
}
