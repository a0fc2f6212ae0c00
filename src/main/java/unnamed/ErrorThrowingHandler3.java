/*
 * A sink whose accept always throws ExceptionUtil.wrap(value); loading the class registers a
 * Message2 mapping to Factory(1) with TypeUtil.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements ThrowingSink {
  public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

  @Override
  public final void accept(Object value, Object output) {
    throw ExceptionUtil.wrap(value);
  }

  private static void register() {
    TypeUtil.register(TypeUtil.mapEntry(Message2.class, new Factory(1)));
  }

  static {
    register();
  }
}
