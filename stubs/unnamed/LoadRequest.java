package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Collections;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import java.util.List;

/**
 * Stand-in for the image loader's ImageRequest as the loader reads it: the data and target with
 * the cache policies, bitmap options, size precision, headers, tags and parameters. Unset options
 * keep the loader's defaults.
 */
public class LoadRequest extends ImageRequestData implements oi2 {
    public static final int PRECISION_EXACT = 0;
    public static final int PRECISION_INEXACT = 1;
    public static final int PRECISION_AUTOMATIC = 2;

    public final Context context;
    public c70 memoryCachePolicy = c70.ENABLED;
    public c70 diskCachePolicy = c70.ENABLED;
    public c70 networkCachePolicy = c70.ENABLED;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public List<?> transformations = Collections.emptyList();
    public RequestTags parameters = new RequestTags(Collections.emptyMap());
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public xb5 scale = xb5.FIT;
    public ea2 headers = new ea2(new String[0]);
    public MemoryPolicy tags = new MemoryPolicy(Collections.emptyMap());
    public int precision = PRECISION_AUTOMATIC;
    public boolean sizeSetExplicitly;
    public Object logger;
    /** The lifecycle the request waits on; a request with none is always started. */
    public LifecycleSource lifecycle = GlobalLifecycle.INSTANCE;
    /** Where the request's loading runs. */
    public CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public SizeResolver sizeResolver = SizeResolver.ORIGINAL;
    /** The disk cache key to use; null takes it from the data. */
    public String diskCacheKey;
    /** Whether a drawable result may be turned into a bitmap. */
    public boolean allowConversionToBitmap = true;
    public TransitionFactory transitionFactory = TransitionFactory.NONE;

    public LoadRequest(Context context, Object data, Object target) {
        super(data, target);
        this.context = context;
    }

    /** A builder holding this request's data, target and options, to build a changed copy. */
    public static ImageRequestBuilder newBuilder(LoadRequest request) {
        ImageRequestBuilder builder;
        if (request instanceof ImageRequest) {
            builder = ((ImageRequest) request).newBuilder();
        } else {
            builder = new ImageRequestBuilder(request.context);
            builder.data = request.data;
            builder.target = request.target;
            builder.allowHardware = request.allowHardware;
            builder.sizeResolver = request.sizeResolver;
            builder.transitionFactory = request.transitionFactory;
            builder.lifecycleOverride = request.lifecycle;
        }
        return builder;
    }
}
