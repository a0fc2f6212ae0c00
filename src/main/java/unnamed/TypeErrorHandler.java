/*
 * A sink whose accept always throws, turning the received value into a throwable. Loading the
 * class also registers a tag binding.
 */
package unnamed;

public final class TypeErrorHandler implements ThrowingSink {
   public static final TypeErrorHandler INSTANCE = new TypeErrorHandler();

   static {
      CommonUtils.register(CommonUtils.bind(ProtoTag.class, new TagSpec(1)));
   }

   @Override
   public final void accept(Object value, Object extra) {
      throw ExceptionUtil.toThrowable(value);
   }
}
