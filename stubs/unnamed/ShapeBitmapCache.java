// Stand-in for the shape-mask background modifier library's static cache: mask bitmaps and fill paint.
package unnamed;

import java.util.LinkedHashMap;

/**
 * The shape masks CachedBackgroundNode draws: one bitmap per size and shape (ShapeCacheKey), and
 * the opaque anti-aliased paint each shape is filled with.
 */
public final class ShapeBitmapCache {
    public static final LinkedHashMap BITMAPS = new LinkedHashMap();
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    private ShapeBitmapCache() {
    }
}
