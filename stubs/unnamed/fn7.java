package unnamed;

/** Material 3's IconButton under its short name fn7 (see IconButtons). */
public final class fn7 {
    private fn7() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
