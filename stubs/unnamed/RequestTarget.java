package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's Target: told when its request starts, succeeds or fails. */
public interface RequestTarget {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
