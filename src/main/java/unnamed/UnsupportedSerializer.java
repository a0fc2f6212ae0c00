/*
 * Visitor whose accept throws the exception that ExceptionUtil.unsupported builds for the visited
 * object, so every visit fails. The static block registers a nested chain of Message2 entries with
 * ReflectionUtils once, at class initialization, after INSTANCE is created.
 */
package unnamed;

public final class UnsupportedSerializer implements Visitor {
	public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

	static {
		ReflectionUtils.register(ReflectionUtils.entry(Message2.class, ReflectionUtils.link(ReflectionUtils.entry(Message2.class, ReflectionUtils.link(ReflectionUtils.entry(Message2.class, ReflectionUtils.link(ReflectionUtils.entry(Message2.class, ReflectionUtils.link(ReflectionUtils.entry(Message2.class, ReflectionUtils.link(ReflectionUtils.entry(Message2.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override
	public void accept(Object any, Object descriptor) {
		throw ExceptionUtil.unsupported(any);
	}
}
