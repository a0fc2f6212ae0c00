package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider under its short name; see LocalProviders. */
public final class bf8 {
    private bf8() {
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }
}
