/*
 * Draws a shadow into a cached draw scope. Shadow parameters are built from half the layer's first
 * dimension, then a processor is drawn that wraps the provider, those parameters, a paint of the
 * stored color and the enabled flag.
 */
package unnamed;

public final class ShadowEffect implements Function1 {

   public final long color;

   public final Action provider;

   public final boolean enabled;

   public ShadowEffect(long j, Action action, boolean z) {
      this.color = j;
      this.provider = action;
      this.enabled = z;
   }

   @Override // unnamed.Function1
   public final Object invoke(Object obj) {
      DrawCacheScope drawContext = (DrawCacheScope) obj;
      // The high 32 bits of the packed size hold a float's bits; a layer whose first dimension is
      // 100 gives 50.
      ShadowParams shadowParams = ShadowCalc.create(drawContext, Float.intBitsToFloat((int) (drawContext.layer.getSize() >> 32)) / 2.0f);
      return drawContext.draw(new ProcessorFunction(0, this.provider, shadowParams, new ShadowPaint(this.color, 5), this.enabled));
   }
}
