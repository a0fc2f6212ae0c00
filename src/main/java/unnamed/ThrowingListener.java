/*
 * A sink whose accept always throws a failure built from its first argument. Loading the class
 * registers a binding of Marker built from one tag spec.
 */
package unnamed;

public final class ThrowingListener implements ThrowingSink {

   public static final ThrowingListener INSTANCE = new ThrowingListener();

   static {
      TagSpec markerFactory = new TagSpec(1);
      ReflectionUtils.register(ReflectionUtils.bindOnce(Marker.class, ReflectionUtils.wrapOnce(ReflectionUtils.bindOnce(Marker.class, markerFactory), 2)));
   }

   @Override // unnamed.ThrowingSink
   public final void accept(Object obj, Object obj2) {
      throw ExceptionUtil.fail(obj);
   }
}
