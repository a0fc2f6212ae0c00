package unnamed;

/**
 * A {@link ThrowingSink} that throws for every value it is given.
 */
public final class UnsupportedSetter implements ThrowingSink {
	public static final UnsupportedSetter INSTANCE = new UnsupportedSetter();

	@Override
	public final void take(Object value, Object context) {
		throw ExceptionUtil.unsupported(value);
	}

	static {
		// Runs once at class load and registers the factory mapping for UnsupportedTypeToken.
		TypeUtil.register(TypeUtil.mapping(ProtoTag.class, new TagSpec(1)));
	}
}
