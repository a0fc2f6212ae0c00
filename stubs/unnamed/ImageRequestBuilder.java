package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageRequest.Builder. Callers set {@code data} (or {@code url},
 * the same value under another name) and the display options, then {@link #build()}.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object url;
    public Object target;
    /** Null keeps the default (allowed). */
    public Boolean allowHardware;
    /** Null keeps the crossfade setting. */
    public Boolean fadeIn;
    public boolean crossfade;
    /** The loader's defaults, for what the request leaves unset. */
    public RequestDefaults defaults;
    /** The lifecycle to wait on; null takes the context's own when it has one. */
    public LifecycleSource lifecycleOverride;
    public SizeResolver sizeResolver;
    public TransitionFactory transitionFactory;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    public ImageRequestBuilder crossfade(boolean enable) {
        this.crossfade = enable;
        return this;
    }

    public ImageRequestBuilder enableCrossfade(boolean enable) {
        return crossfade(enable);
    }

    public ImageRequestBuilder allowHardware(boolean allow) {
        this.allowHardware = allow;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
