package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's WindowInsetsCompat.Impl20: the implementation over platform insets. */
public class WindowInsetsImplBase extends WindowInsetsImplRoot {
    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    /** A copy for another host: new platform insets from the other's, with its stored fields. */
    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsetsImplBase other) {
        super(host, new WindowInsets(other.platformInsets));
        this.stableInsets = other.stableInsets;
        this.cachedCutout = other.cachedCutout;
    }
}
