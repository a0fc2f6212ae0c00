package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's ErrorResult: the error drawable and what went wrong. */
public final class FailedResult extends LoadOutcome {
    public final Throwable throwable;

    public FailedResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
