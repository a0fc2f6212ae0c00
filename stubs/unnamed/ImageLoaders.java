package unnamed;

/**
 * Coil's compose entry points under the name ImageLoaders: asyncImage is AsyncImage(model, ...);
 * current is LocalImageLoader.current, which falls back to the singleton image loader
 * (Coil.imageLoader(context)).
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** The image loader the local holds where composer is; where none is provided, the context's singleton. */
    public static ImageLoaderCore current(LocalKey local, Composer composer) {
        ImageLoaderCore provided = (ImageLoaderCore) composer.consume(local);
        return provided != null ? provided : imageLoader((android.content.Context) composer.consume(AndroidLocals.LocalContext));
    }

    private static ImageLoaderImpl singleton;

    /**
     * The application's one image loader, made on first use as ImageLoader(context) builds it: a
     * memory cache, a disk cache in the cache dir's image_cache folder (what the storage page counts),
     * http through the app's HTTP client, no extra components.
     */
    public static synchronized ImageLoaderImpl imageLoader(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (singleton == null || singleton.getContext() != app) {
            java.util.List<Object> none = java.util.Collections.emptyList();
            singleton = new ImageLoaderImpl(app, new RequestDefaults(),
                    new LazyValue<>(() -> new MemoryCacheImpl(Runtime.getRuntime().maxMemory() / 4)),
                    new LazyValue<>(() -> new java.io.File(app.getCacheDir(), "image_cache")), new LazyValue<>(() -> new HttpClient().okHttp),
                    new ComponentSet(none, none, none, none, none), new LoaderSettings());
        }
        return singleton;
    }

    /** AsyncImage(model, contentDescription, modifier) with the other arguments defaulted. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        pd8.b(model, contentDescription, modifier, composer, changed, defaults);
    }

    /**
     * The image at data as a software bitmap, loaded on the calling thread as the image loader
     * would for a request that allows no hardware bitmap: http(s) URLs through OkHttp, content and
     * resource URIs through the context's resolver, anything else as a file path. Null when it
     * can't be loaded or decoded.
     */
    public static android.graphics.Bitmap loadBitmap(android.content.Context context, String data) {
        if (data == null || data.isBlank()) {
            return null;
        }
        try {
            if (data.startsWith("http://") || data.startsWith("https://")) {
                okhttp3.Request request = new okhttp3.Request.Builder().url(data).build();
                try (okhttp3.Response response = HTTP.newCall(request).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        return null;
                    }
                    byte[] bytes = response.body().bytes();
                    return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            }
            if (data.startsWith("content://") || data.startsWith("android.resource://")) {
                try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(data))) {
                    return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
                }
            }
            String path = data.startsWith("file://") ? android.net.Uri.parse(data).getPath() : data;
            return android.graphics.BitmapFactory.decodeFile(path);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();
}
