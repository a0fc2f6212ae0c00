/*
 * Applies a fixed text shadow to any span it covers. The offset, blur radius and colour are set at
 * construction and copied onto the paint on every draw-state update.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
   public final int shadowColor;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;

   public ShadowSpan(float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
      this.shadowColor = shadowColor;
      this.shadowDx = shadowDx;
      this.shadowDy = shadowDy;
      this.shadowRadius = shadowRadius;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, this.shadowColor);
   }
}
