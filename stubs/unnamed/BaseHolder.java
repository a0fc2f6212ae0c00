package unnamed;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl: a builder of window insets that
 * starts empty or from given insets (xw6, WindowInsetsCompat).
 */
public class BaseHolder {
    public final xw6 insets;

    public BaseHolder() {
        this.insets = null;
    }

    public BaseHolder(xw6 insets) {
        this.insets = insets;
    }
}
