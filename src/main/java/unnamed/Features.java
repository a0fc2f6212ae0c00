package unnamed;

import android.os.Build;

/** Whether stylus handwriting is supported (Android 14 and later), as text input sessions check it. */
public final class Features {
   public static final boolean ENABLED = Build.VERSION.SDK_INT >= 34;

   private Features() {
   }
}
