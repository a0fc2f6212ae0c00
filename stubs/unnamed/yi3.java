package unnamed;

/** Stand-in for the Compose runtime's Updater under its short name: h is set, f the new-node check; see ComposeSetter. */
public final class yi3 {
    private yi3() {
    }

    public static void h(Object setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void f(Composer composer) {
        ComposeSetter.emitEndMarker(composer);
    }
}
