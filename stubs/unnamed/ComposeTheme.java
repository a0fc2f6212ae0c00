package unnamed;

/** Compose UI's empty Modifier (the Modifier companion) under the name some sources reach it by. */
public final class ComposeTheme {
    public static final unnamed.DefaultModifier DefaultModifier = unnamed.DefaultModifier.INSTANCE;

    private ComposeTheme() {
    }
}
