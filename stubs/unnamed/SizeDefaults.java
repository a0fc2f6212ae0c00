package unnamed;

import android.util.Size;

/** Stand-in for CameraX's SizeUtil / Compose's Dp defaults as the sources read them: the zero size and the zero base size. */
public final class SizeDefaults {
    /** CameraX's RESOLUTION_ZERO: the fallback when a camera reports no output sizes. */
    public static final Size DEFAULT = new Size(0, 0);
    /** Dp.Hairline: a zero width. */
    public static final float baseSize = 0.0F;

    private SizeDefaults() {
    }
}
