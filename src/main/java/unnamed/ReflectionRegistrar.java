/*
 * Singleton sink whose accept always ends by throwing the result of ExceptionUtil.unexpected for
 * the value. When the class loads, it registers a nested ProtoTag binding chain with
 * ClassBindings.
 */
package unnamed;

public final class ReflectionRegistrar implements ThrowingSink {
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        // Runs once during class initialization, after INSTANCE is built; TagSpec(1) is innermost,
        // then wrapped at 2 and at 3.
        ClassBindings.register(ClassBindings.of(ProtoTag.class, ClassBindings.at(ClassBindings.of(ProtoTag.class, ClassBindings.at(ClassBindings.of(ProtoTag.class, new TagSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        throw ExceptionUtil.unexpected(value);
    }
}
