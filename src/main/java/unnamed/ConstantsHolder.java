/*
 * Fixes defaultFlags at zero, and class initialization reads Preloader.INSTANCE, which initializes
 * Preloader first.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        Preloader preloader = Preloader.INSTANCE;
    }
}
