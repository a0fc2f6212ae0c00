package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the image loader's ImageRequest as the loader reads it: the data and target with
 * the cache policies, bitmap options, size precision, headers, tags and parameters. Unset options
 * keep the loader's defaults.
 */
public class LoadRequest extends ImageRequestData {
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

    public LoadRequest(Context context, Object data, Object target) {
        super(data, target);
        this.context = context;
    }
}
