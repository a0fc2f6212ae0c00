package unnamed;

/** androidx.activity.compose's BackHandler under its obfuscated name: a is BackHandler (see BackHandlers). */
public final class v98 {
    private v98() {
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }
}
