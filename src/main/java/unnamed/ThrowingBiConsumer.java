/*
 * A shared sink whose accept always throws ExceptionUtil.unsupported(first); loading the class
 * registers Message2 links first.
 */
package unnamed;

public final class ThrowingBiConsumer implements ThrowingSink {
  public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

  static {
    Class<Message2> clazz = Message2.class;
    Class<Message2> clazz2 = Message2.class;
    // The chain is built inside out: Factory(1) is linked to Message2 and tagged 2, linked again
    // and tagged 3, then linked once more.
    ReflectionUtils.register(ReflectionUtils.link(Message2.class, ReflectionUtils.tagged(ReflectionUtils.link(clazz2, ReflectionUtils.tagged(ReflectionUtils.link(clazz, new Factory(1)), 2)), 3)));
  }

  @Override
  public void accept(Object first, Object second) {
    throw ExceptionUtil.unsupported(first);
  }

}
