/*
 * Sink whose handle always throws the exception that ExceptionUtil builds from the value. Loading
 * the class registers Message2 with TagSpec(1).
 */
package unnamed;

public final class ThrowingCallback2 implements ThrowingSink {
   public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

   static {
      ReflectionUtils.register(ReflectionUtils.entry(Message2.class, new TagSpec(1)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionUtil.forValue(value);
   }
}
