package unnamed;

import java.util.Map;

public abstract class DefaultRatioTable {
   /**
    * Maps each easing curve to a ratio. SHARP uses 0.01, STANDARD and ACCELERATE use 0.4, and all
    * others use 1.0.
    */
   public static final Map RATIOS;

   static {
      RatioEntry[] entries = new RatioEntry[]{new RatioEntry(EasingCurves.LINEAR, 1.0F), new RatioEntry(EasingCurves.EASE_OUT, 1.0F), new RatioEntry(EasingCurves.EASE_IN, 1.0F), new RatioEntry(EasingCurves.SHARP, 0.01F), new RatioEntry(EasingCurves.SPRING, 1.0F), new RatioEntry(EasingCurves.EASE_IN_OUT, 1.0F), new RatioEntry(EasingCurves.DECELERATE, 1.0F), new RatioEntry(EasingCurves.STANDARD, 0.4F), new RatioEntry(EasingCurves.ACCELERATE, 0.4F)};
      // Keys must stay distinct, because a repeated curve would silently keep only its last ratio.
      RATIOS = MapsKt.mapOf(entries);
   }
}
