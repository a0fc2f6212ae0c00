/*
 * Converts the target to a Controller and runs amount through FloatMath.coerceIn with curve. It
 * then animates key nh5.c with a wt4 built from that result, the curve's start and end, and count.
 */
package unnamed;

public final class AnimatedValueUpdater implements Function1 {
   public final float amount;
   public final FloatClosedRange curve;
   public final int count;

   public AnimatedValueUpdater(float amount, int count, FloatClosedRange curve) {
      this.amount = amount;
      this.curve = curve;
      this.count = count;
   }

   @Override
   public final Object invoke(Object target) {
      Controller controller = (Controller)target;
      float value = ((Number)FloatMath.coerceIn(this.amount, this.curve)).floatValue();
      wt4 spec = new wt4(value, new co0(this.curve.start, this.curve.endInclusive), this.count);
      fv2[] properties = oh5.a;
      ph5 key = nh5.c;
      fv2 property = oh5.a[1];
      // A null nh5.c fails here, before animate is called.
      key.getClass();
      controller.animate(key, spec);
      return Unit.INSTANCE;
   }
}
