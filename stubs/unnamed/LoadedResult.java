package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's SuccessResult: the drawable and where it came from. */
public final class LoadedResult extends LoadOutcome {
    public final ResultSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadedResult(Drawable drawable, LoadRequest request, ResultSource dataSource, MemoryCacheKey memoryCacheKey,
                        String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
