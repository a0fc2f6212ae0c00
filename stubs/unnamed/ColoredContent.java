package unnamed;

/** Stand-in for Material's ProvideContentColor: runs content with LocalContentColor set to the colour (packed). */
public final class ColoredContent {
    private ColoredContent() {
    }

    public static void show(long color, Object content, Object composer, int changed) {
        LocalProviders.provide(LocalValues.providing(new Color(color), ContentLocals.contentColor), content, (Composer) composer, changed);
    }
}
