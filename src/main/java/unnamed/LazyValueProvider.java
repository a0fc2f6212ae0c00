/*
 * Returns the value of an f16 built from initializer, whatever locals are passed to a.
 */
package unnamed;

public final class LazyValueProvider implements gq6 {
   public final f16 lazyValue;

   public LazyValueProvider(g32 initializer) {
      this.lazyValue = new f16(initializer);
   }

   @Override
   public final Object a(jg4 locals) {
      return this.lazyValue.getValue();
   }
}
