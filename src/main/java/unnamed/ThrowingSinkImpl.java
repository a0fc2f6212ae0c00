/*
 * Singleton two-argument sink. Its accept always throws what ExceptionUtil.unexpected returns for
 * the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingSinkImpl implements ThrowingSink {
    public static final ThrowingSinkImpl INSTANCE;

    @Override
    public final void accept(Object first, Object second) {
        throw ExceptionUtil.unexpected(first);
    }

    static {
        INSTANCE = new ThrowingSinkImpl();
        // Built for its side effects only; the result is not kept.
        ReflectionUtils.build(ReflectionUtils.of(ProtoTag.class, ReflectionUtils.at(ReflectionUtils.of(ProtoTag.class, ReflectionUtils.at(ReflectionUtils.of(ProtoTag.class, ReflectionUtils.at(ReflectionUtils.of(ProtoTag.class, ReflectionUtils.at(ReflectionUtils.of(ProtoTag.class, new TagSpec(1)), 2)), 3)), 4)), 5)));
    }
}
