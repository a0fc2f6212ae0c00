package unnamed;

/**
 * A Kotlin object that ConstantsHolder reads only to have it initialised along with itself; it
 * carries no state of its own.
 */
public final class Preloader {
    public static final Preloader INSTANCE = new Preloader();

    private Preloader() {
    }
}
