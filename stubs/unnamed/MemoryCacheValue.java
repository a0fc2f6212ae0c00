package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for the image loader's MemoryCache.Value: a bitmap with its extras ("coil#is_sampled", "coil#disk_cache_key"). */
public final class MemoryCacheValue {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;

    public MemoryCacheValue(Bitmap bitmap, Map<?, ?> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
