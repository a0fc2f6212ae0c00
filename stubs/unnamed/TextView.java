package unnamed;

/** Material 3's Text under the name the search screen uses (see Text); also the short form (text, modifier, color, fontSize, overflow, style) with its default mask. */
public final class TextView extends Text {
    private TextView() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object overflow, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, null, null, null, null, null, overflow, null, null, null, null, style, composer, changed, changed1, defaults);
    }
}
