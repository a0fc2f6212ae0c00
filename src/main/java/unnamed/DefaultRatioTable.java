/*
 * Holds a fixed map from easing constants to ratio values, built once when the class loads.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DefaultRatioTable {
   public static final Map RATIOS;

   static {
      // Most entries map to 1.0; SHARP maps to 0.01, and STANDARD and ACCELERATE map to 0.4.
      // Looking up an easing that is not listed gives null.
      Pair[] entries = new Pair[]{new Pair(Easings.LINEAR, 1.0F), new Pair(Easings.EASE_OUT, 1.0F), new Pair(Easings.EASE_IN, 1.0F), new Pair(Easings.SHARP, 0.01F), new Pair(Easings.SPRING, 1.0F), new Pair(Easings.EASE_IN_OUT, 1.0F), new Pair(Easings.DECELERATE, 1.0F), new Pair(Easings.STANDARD, 0.4F), new Pair(Easings.ACCELERATE, 0.4F)};
      RATIOS = MapsKt.mapOf(entries);
   }
}
