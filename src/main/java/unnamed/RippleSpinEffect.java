/*
 * Sets one ripple's layer parameters from its radius, scale, progress, alpha and index. Offsets
 * and rotation shrink as progress nears 1, scale grows from 0.72 to 1, and alpha rises with
 * progress.
 */
package unnamed;

public final class RippleSpinEffect implements Function1 {
   public final float radius;
   public final float scale;
   public final float progress;
   public final float alpha;
   public final int index;

   public RippleSpinEffect(float radius, float scale, float progress, float alpha, int index) {
      this.radius = radius;
      this.scale = scale;
      this.progress = progress;
      this.alpha = alpha;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope) {
      RippleParams p = (RippleParams) scope;
      p.setRadius(p.getDensity() * 18.0f);
      float base = this.radius * this.scale;
      float remaining = 1.0f - this.progress;
      p.setOffsetX((base * this.alpha) + (0.18f * base * remaining));
      // Only indices whose remainder mod 4 is 2 or 3 get a vertical offset, positive for even and
      // negative for odd; index 2 with scale 10 and progress 0.5 gives 0.12 × 10 × 0.5 = 0.6.
      p.setOffsetY(this.index % 4 >= 2 ? (this.index % 2 == 0 ? 1.0f : -1.0f) * this.scale * 0.12f * remaining : 0.0f);
      p.setRotation((80.0f * this.alpha) + (remaining * 72.0f));
      p.setScale((0.28f * this.progress) + 0.72f);
      p.setColor(p.getColor());
      p.setAlpha((1.0f - this.alpha) * this.progress);
      return Unit.INSTANCE;
   }
}
