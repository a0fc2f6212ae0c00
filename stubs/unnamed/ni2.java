package unnamed;

import android.content.Context;

/** Coil's ImageRequest.Builder under its short name: c the data, b crossfade, a build (see ImageRequestBuilder). */
public final class ni2 {
    private final ImageRequestBuilder builder;
    public Object c;

    public ni2(Context context) {
        this.builder = new ImageRequestBuilder(context);
    }

    public ni2 b(boolean crossfade) {
        builder.crossfade(crossfade);
        return this;
    }

    public ImageRequest a() {
        builder.data(c);
        return builder.build();
    }
}
