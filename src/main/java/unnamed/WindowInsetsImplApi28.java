/*
 * Insets implementation that answers display-cutout queries from the platform WindowInsets.
 * Equality compares platform insets, stable insets and the cached cutout; hashCode uses only the
 * platform insets, which equal objects always share.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImplApi28 extends WindowInsetsImplBase {

   public WindowInsetsImplApi28(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
      super(windowInsetsCompat, windowInsets);
   }

   @Override
   public WindowInsetsCompat consumeDisplayCutout() {
      // Wraps the platform result in a new compat object with no view attached.
      WindowInsets windowInsetsConsumeDisplayCutout = this.platformInsets.consumeDisplayCutout();
      return WindowInsetsCompat.toWindowInsetsCompat(windowInsetsConsumeDisplayCutout, null);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof WindowInsetsImplApi28)) {
         return false;
      }
      WindowInsetsImplRoot windowInsetsImplRoot = (WindowInsetsImplApi28) obj;
      return Objects.equals(this.platformInsets, windowInsetsImplRoot.platformInsets) && Objects.equals(this.stableInsets, windowInsetsImplRoot.stableInsets) && WindowInsetsImplRoot.equalsFields(this.cachedCutout, windowInsetsImplRoot.cachedCutout);
   }

   @Override
   public DisplayCutoutCompat getDisplayCutout() {
      DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
      // No cutout gives null rather than an empty wrapper.
      if (displayCutout == null) {
         return null;
      }
      return new DisplayCutoutCompat(displayCutout);
   }

   @Override
   public int hashCode() {
      return this.platformInsets.hashCode();
   }

   /**
    * Builds from another instance of the same class, through the base class copy constructor.
    */
   public WindowInsetsImplApi28(WindowInsetsCompat windowInsetsCompat, WindowInsetsImplApi28 other) {
      super(windowInsetsCompat, other);
   }
}
