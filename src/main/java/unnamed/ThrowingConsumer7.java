/*
 * Singleton sink whose accept turns its first argument into a Throwable and throws it, ignoring
 * the second. The static initializer runs a SharedHelpers binding chain on ProtoTag once, when the
 * class loads.
 */
package unnamed;

public final class ThrowingConsumer7 implements ThrowingSink {
    public static final ThrowingConsumer7 INSTANCE = new ThrowingConsumer7();

    static {
        SharedHelpers.finish(SharedHelpers.bindClass(ProtoTag.class, SharedHelpers.withIndex(SharedHelpers.bindClass(ProtoTag.class, SharedHelpers.withIndex(SharedHelpers.bindClass(ProtoTag.class, new TagSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.toThrowable(obj);
    }
}
