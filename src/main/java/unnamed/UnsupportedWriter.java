/*
 * Singleton sink whose accept always throws the exception ExceptionUtil.unsupported builds for the
 * value.
 */
package unnamed;

public final class UnsupportedWriter implements ThrowingSink {

  public static final UnsupportedWriter INSTANCE = new UnsupportedWriter();

  static {
    // Three ProtoTag binds, wrapped with 2 then 3, are registered once when the class initializes.
    ReflectionUtils.register(
      ReflectionUtils.bind(
        ProtoTag.class,
        ReflectionUtils.wrap(
          ReflectionUtils.bind(
            ProtoTag.class,
            ReflectionUtils.wrap(
              ReflectionUtils.bind(
                ProtoTag.class,
                new Factory(1)
              ),
              2
            )
          ),
          3
        )
      )
    );
  }

  @Override
  public final void accept(Object value, Object context) {
    throw ExceptionUtil.unsupported(value);
  }
}
