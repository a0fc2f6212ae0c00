package unnamed;

/** androidx.activity's BackHandler(enabled, onBack) under the name the storage screen uses (see BackHandlers). */
public final class Toggles {
    private Toggles() {
    }

    public static void show(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }
}
