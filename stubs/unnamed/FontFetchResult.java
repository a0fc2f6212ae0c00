package unnamed;

/**
 * Stand-in for AndroidX core's FontRequestWorker.TypefaceResult as FontFetcher gives it: the
 * reason a fetch failed (-1 provider not found, -3 load error).
 */
public final class FontFetchResult {
    public final int result;

    public FontFetchResult(int result) {
        this.result = result;
    }
}
