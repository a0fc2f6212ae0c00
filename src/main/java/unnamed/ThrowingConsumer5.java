/*
 * A sink whose accept always throws a failure built from its first argument and ignores the
 * second. Loading the class registers a nested tag binding built from one tag spec.
 */
package unnamed;

public final class ThrowingConsumer5 implements ThrowingSink {
   public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

   static {
      TagSpec probeFactory = new TagSpec(1);
      ReflectionUtils.register(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.wrapCount(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.wrapCount(ReflectionUtils.bind(ProtoTag.class, probeFactory), 2)), 3)));
   }

   @Override // unnamed.ThrowingSink
   public final void accept(Object obj, Object obj2) {
      throw ExceptionUtil.fail(obj);
   }
}
