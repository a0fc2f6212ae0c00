/*
 * Holds static helpers: infinity bounds for one- to four-component dimension values, a float
 * animatable factory, a Samsung model check against a per-model API range table, and rounding that
 * rejects NaN. The helpers share no state apart from the static fields, and the bounds are built
 * once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class DeviceUtils {
   /**
    * Static holder for callers; nothing in this class sets or reads it.
    */
   public static Context appContext;
   public static final Dimension1 positiveInfinityDim1;
   public static final Dimension2 positiveInfinityDim2;
   public static final Dimension3 positiveInfinityDim3;
   public static final Dimension4 positiveInfinityDim4;
   public static final Dimension1 negativeInfinityDim1;
   public static final Dimension2 negativeInfinityDim2;
   public static final Dimension3 negativeInfinityDim3;
   public static final Dimension4 negativeInfinityDim4;

   static {
      // One boxed Float fills every component of the positive bounds, and the variable is then
      // reused for the negative ones.
      Float bound = Float.valueOf(Float.POSITIVE_INFINITY);
      positiveInfinityDim1 = new Dimension1(bound);
      positiveInfinityDim2 = new Dimension2(bound, bound);
      positiveInfinityDim3 = new Dimension3(bound, bound, bound);
      positiveInfinityDim4 = new Dimension4(bound, bound, bound, bound);
      bound = Float.valueOf(Float.NEGATIVE_INFINITY);
      negativeInfinityDim1 = new Dimension1(bound);
      negativeInfinityDim2 = new Dimension2(bound, bound);
      negativeInfinityDim3 = new Dimension3(bound, bound, bound);
      negativeInfinityDim4 = new Dimension4(bound, bound, bound, bound);
   }

   public static Animatable createSpringSpec(float value) {
      // Wraps the start value with the float converter; the 0.01 and 8 arguments are passed
      // through unchanged.
      return new Animatable(value, TwoWayConverter.FLOAT, 0.01F, 8);
   }

   public static boolean hasExtraCroppingQuirk() {
      // A match on either manufacturer or brand, ignoring case, is enough; any other device
      // returns false without a table lookup.
      if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung") && !Build.BRAND.equalsIgnoreCase("Samsung")) {
         return false;
      } else {
         LinkedHashMap croppingRanges = ExtraCroppingQuirk.a;
         String model = Build.MODEL;
         Locale locale = Locale.ROOT;
         // Upper-casing with Locale.ROOT keeps the lookup independent of the device language, so
         // table keys must be upper-case.
         String upperModel = model.toUpperCase(locale);
         if (croppingRanges.containsKey(upperModel)) {
            upperModel = model.toUpperCase(locale);
            // Range.contains is inclusive at both ends, so the first and last listed API levels
            // count as affected.
            Range range = (Range) croppingRanges.get(upperModel);
            // No range means every API level is affected
            return range == null || range.contains(Build.VERSION.SDK_INT);
         } else {
            return false;
         }
      }
   }

   /**
    * NaN goes to Check.fail and then yields 0; other values round half up, e.g. 2.5 to 3 and -2.5
    * to -2.
    */
   public static long roundDoubleToLong(double value) {
      if (!Double.isNaN(value)) {
         return Math.round(value);
      } else {
         Check.fail("Cannot round NaN value.");
         return 0L;
      }
   }

   public static int roundDoubleToInt(double value) {
      if (!Double.isNaN(value)) {
         // Clamps before rounding because Math.round(double) returns a long, and casting it to int
         // would wrap: 3e9 gives Integer.MAX_VALUE instead of a negative number.
         return value > 2.147483647E9 ? Integer.MAX_VALUE : (value < -2.147483648E9 ? Integer.MIN_VALUE : (int)Math.round(value));
      } else {
         Check.fail("Cannot round NaN value.");
         return 0;
      }
   }

   public static int roundFloatToInt(float value) {
      if (!Float.isNaN(value)) {
         // Math.round(float) already returns an int that saturates, so 1e10f gives
         // Integer.MAX_VALUE without an explicit clamp.
         return Math.round(value);
      } else {
         Check.fail("Cannot round NaN value.");
         return 0;
      }
   }
}
