package unnamed;

/** The Unicode block that Android's Character.UnicodeBlock gained at API 36, looked up by name (as an API-36-only holder reads it). */
public final class Versions {
    private Versions() {
    }

    public static Character.UnicodeBlock api36Block() {
        return Character.UnicodeBlock.forName("CJK_UNIFIED_IDEOGRAPHS_EXTENSION_H");
    }
}
