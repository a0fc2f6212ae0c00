package unnamed;

/** Stand-in for the Compose runtime's Updater under the name Updaters; see ComposeSetter. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        ComposeSetter.emitEndMarker(composer);
    }

    public static void afterCompositeKeyHash(Composer composer) {
        ComposeSetter.emitEndMarker(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeSetter.emitEndMarker(composer);
    }
}
