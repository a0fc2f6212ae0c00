package unnamed;

import android.content.Context;

/** Stand-in for the image loader's ImageRequest: built by {@link ImageRequestBuilder}; the loader reads it as a LoadRequest. */
public final class ImageRequest extends LoadRequest {
    public final boolean crossfade;

    public ImageRequest(ImageRequestBuilder builder) {
        super(builder.context, builder.data != null ? builder.data : builder.url, builder.target);
        this.allowHardware = builder.allowHardware == null || builder.allowHardware;
        boolean fade = builder.crossfade;
        if (builder.fadeIn != null) {
            fade = builder.fadeIn;
        }
        this.crossfade = fade;
        if (builder.defaults != null) {
            this.dispatcher = builder.defaults.dispatcher;
            // the defaults it was built with, which the loader's error result reads as logger
            this.logger = builder.defaults;
        }
        if (builder.lifecycleOverride != null) {
            this.lifecycle = builder.lifecycleOverride;
        } else if (builder.context instanceof LifecycleOwner) {
            this.lifecycle = ((LifecycleOwner) builder.context).getLifecycle();
        }
        if (builder.sizeResolver != null) {
            this.sizeResolver = builder.sizeResolver;
        }
        if (builder.transitionFactory != null) {
            this.transitionFactory = builder.transitionFactory;
        }
    }

    public ImageRequestBuilder newBuilder() {
        ImageRequestBuilder b = new ImageRequestBuilder(context);
        b.data = data;
        b.target = target;
        b.allowHardware = allowHardware;
        b.crossfade = crossfade;
        b.sizeResolver = sizeResolver;
        b.transitionFactory = transitionFactory;
        b.lifecycleOverride = lifecycle;
        return b;
    }

    /** Two requests are equal when they load the same data the same way (a composable rebuilds its request each time). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest o = (ImageRequest) other;
        return context == o.context && java.util.Objects.equals(data, o.data) && java.util.Objects.equals(target, o.target)
                && allowHardware == o.allowHardware && crossfade == o.crossfade && dispatcher == o.dispatcher
                && lifecycle == o.lifecycle && sizeResolver == o.sizeResolver && transitionFactory == o.transitionFactory
                && logger == o.logger;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(context, data, target, allowHardware, crossfade);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
