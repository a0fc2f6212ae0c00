/*
 * Stateless singleton sink whose accept always throws, using its first argument as the throwable
 * and ignoring the second. Loading the class also installs a tag binding.
 */
package unnamed;

public final class ThrowingCallback3 implements ThrowingSink {
   public static final ThrowingCallback3 INSTANCE = new ThrowingCallback3();

   static {
      TypeUtil.install(TypeUtil.bind(ProtoTag.class, new TagSpec(1)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw ExceptionUtil.asThrowable(first);
   }
}
