/*
 * A shared sink whose accept always throws the exception built from value and ignores extra.
 * Loading the class binds Message2 to a Factory and installs that binding.
 */
package unnamed;

public final class ThrowingHandler2 implements ThrowingSink {
   public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

   @Override
   public final void accept(Object value, Object extra) {
      throw ExceptionUtil.toException(value);
   }

   static {
      Class messageClass = Message2.class;
      Factory factory = new Factory(1);
      ReflectionUtils.install(ReflectionUtils.bind(messageClass, factory));
   }
}
