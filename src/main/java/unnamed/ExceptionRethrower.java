/*
 * Provides a shared ThrowingSink whose accept always throws the Throwable that
 * CommonUtils.toThrowable derives from the first argument, ignoring the second. Loading the class
 * also runs a nested link chain through ReflectionUtils.
 */
package unnamed;

public final class ExceptionRethrower implements ThrowingSink {
    public static final ExceptionRethrower INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.toThrowable(obj);
    }

    static {
        final ExceptionRethrower exceptionRethrower = new ExceptionRethrower();
        INSTANCE = exceptionRethrower;
        // These five locals all hold LinkTarget.class and feed the chain from the innermost link
        // (type1, with LinkNode(1)) outward; the outermost link uses LinkTarget.class directly.
        Class<LinkTarget> type1 = LinkTarget.class;
        Class<LinkTarget> type2 = LinkTarget.class;
        Class<LinkTarget> type3 = LinkTarget.class;
        Class<LinkTarget> type4 = LinkTarget.class;
        Class<LinkTarget> type5 = LinkTarget.class;
        // Chain of links tagged 1 through 6
        ReflectionUtils.run(ReflectionUtils.link(LinkTarget.class,
                ReflectionUtils.pipe(ReflectionUtils.link(type5,
                ReflectionUtils.pipe(ReflectionUtils.link(type4, ReflectionUtils.pipe(ReflectionUtils.link(type3, ReflectionUtils.pipe(ReflectionUtils.link(type2, ReflectionUtils.pipe(ReflectionUtils.link(type1, new LinkNode(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
