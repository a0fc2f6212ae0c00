/*
 * Callback with two behaviours chosen by kind. Kind 0 fills a map of sheet anchor offsets from the
 * progress and start values. Any other kind sets a layer's offsets, rotation, alpha and elevation
 * from those two fractions.
 */
package unnamed;

import java.util.Set;

public final class ShapeTransition implements UnaryCallback {
   public final int kind;
   public final float progress;
   public final Object target;
   public final float startValue;

   public ShapeTransition(float progress, float startValue, int kind, Object target) {
      this.kind = kind;
      this.progress = progress;
      this.target = target;
      this.startValue = startValue;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      float start = this.startValue;
      Object target = this.target;
      float progress = this.progress;
      switch(kind) {
      case 0: {
         SheetAnchorsConfig config = (SheetAnchorsConfig)target;
         EnumFloatMap anchors = (EnumFloatMap)argument;
         anchors.put(sl5.Hidden, progress);
         Set available = config.anchors;
         sl5 partial = sl5.PartiallyExpanded;
         if(available.contains(partial)) {
            boolean skipPartial = config.skipPartial;
            // The partial anchor is placed only when it is allowed and either skipPartial is set
            // or start exceeds half of progress. With progress 800 and start 300, no partial
            // anchor is placed without skip; with skip it sits at 800 − 300 = 500.
            if(skipPartial || start > progress / 2.0F) {
               anchors.put(partial, progress - (skipPartial ? Math.min(progress / 2.0F, start) : progress / 2.0F));
            }
         }

         // Expanded is set to progress − start, clamped at 0, whenever start is nonzero; 800 and
         // 300 give 500.
         if(start != 0.0F) {
            float max = Math.max(0.0F, progress - start);
            anchors.put(sl5.Expanded, max);
         }

         return result;
      }
      default: {
         ShapeTransitionConfig config = (ShapeTransitionConfig)target;
         LayerProperties layer = (LayerProperties)argument;
         // The height comes from the low 32 bits of the packed size, read as float bits.
         float height = Float.intBitsToFloat((int)(layer.getSize() & 4294967295L));
         float remaining = 1.0F - progress;
         // index % 4 staggers the downward shift in steps of 0.08, from 0.55 to 0.79 times start.
         // At progress 1, the 0.42 term, the sideways drift and the rotation all drop to zero.
         layer.setOffsetY((0.42F * remaining - (config.index % 4 * 0.08F + 0.55F) * start) * height);
         layer.setOffsetX(config.drift * remaining);
         layer.setRotation(remaining * 24.0F);
         // Alpha rises from 0.3 to 1 as progress goes from 0 to 1, scaled by 1 − start; elevation
         // follows at 18 per unit of alpha.
         layer.setAlpha((1.0F - start) * (progress * 0.7F + 0.3F));
         layer.setElevation(layer.getAlpha() * 18.0F);
         return result;
      }
      }
   }
}
