package unnamed;

/** Compose runtime's CompositionLocalProvider(value, content) under another name (see LocalProviders). */
public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    public static void render(Object provided, Object content, Composer composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }
}
