package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's ImageResult: a success or a failure of one request. */
public abstract class LoadOutcome extends pi2 {
    public final Drawable drawable;
    public final LoadRequest request;

    protected LoadOutcome(Drawable drawable, LoadRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public oi2 b() {
        return request;
    }
}
