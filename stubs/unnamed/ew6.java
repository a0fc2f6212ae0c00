package unnamed;

/**
 * Obfuscated name of AndroidX core's WindowInsetsAnimationCompat: an insets animation; a is its
 * implementation, which keeps the interpolated fraction (e sets it).
 */
public final class ew6 {
    public final Impl a = new Impl();

    public static final class Impl {
        public float fraction;

        public void e(float fraction) {
            this.fraction = fraction;
        }
    }
}
