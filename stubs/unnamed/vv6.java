package unnamed;

import java.util.List;

/**
 * Obfuscated name of AndroidX core's WindowInsetsAnimationCompat.Callback: built with its dispatch
 * mode; c is onProgress (the insets of a running animation, with the running animations) and d is
 * onStart, which by default keeps the bounds it is given.
 */
public abstract class vv6 {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public vv6(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract xw6 c(xw6 insets, List runningAnimations);

    public wn3 d(ew6 animation, wn3 bounds) {
        return bounds;
    }

    /** onEnd: the animation has finished; nothing by default. */
    public void onEnd(ew6 animation) {
    }
}
