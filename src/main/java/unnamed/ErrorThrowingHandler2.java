/*
 * Shared sink whose accept always throws the exception built from its first argument and ignores
 * the second.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements ThrowingSink {
   public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

   @Override
   public final void accept(Object first, Object second) {
      throw ExceptionUtil.asException(first);
   }

   static {
      // Registers three nested Message2 bindings when the class loads.
      ReflectionUtils.register(ReflectionUtils.bind(Message2.class, ReflectionUtils.withIndex(ReflectionUtils.bind(Message2.class, ReflectionUtils.withIndex(ReflectionUtils.bind(Message2.class, new Factory(1)), 2)), 3)));
   }
}
