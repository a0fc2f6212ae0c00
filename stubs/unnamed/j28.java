package unnamed;

/** Compose foundation's Modifier.windowInsetsPadding(insets) under its short holder name (see InsetsModifiers). */
public final class j28 {
    private j28() {
    }

    public static Modifier b(Modifier modifier, uv6 insets) {
        return InsetsModifiers.windowInsetsPadding(modifier, insets);
    }
}
