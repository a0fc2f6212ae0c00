package unnamed;

import android.graphics.Bitmap;
import java.util.EnumSet;
import java.util.Set;

/** Stand-in for the image loader's bitmap config sets. */
public final class BitmapConfigs {
    /** The configs transformations can work on. */
    public static final Set<Bitmap.Config> SUPPORTED = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private BitmapConfigs() {
    }
}
