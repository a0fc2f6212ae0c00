package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader engine's execute result: the decoded drawable, whether it was
 * sampled down, where it came from and its disk-cache key (BitmapTransformJob.kt copies it with
 * the transformed drawable).
 */
public final class LoadedDrawable {
    public final Drawable drawable;
    public final boolean isSampled;
    public final ResultSource origin;
    public final String key;

    public LoadedDrawable(Drawable drawable, boolean isSampled, ResultSource origin, String key) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.origin = origin;
        this.key = key;
    }
}
