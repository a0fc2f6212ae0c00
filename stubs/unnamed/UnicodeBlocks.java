package unnamed;

/** The Unicode block that Android's Character.UnicodeBlock gained at API 34, looked up by name (as an API-34-only holder reads it). */
public final class UnicodeBlocks {
    private UnicodeBlocks() {
    }

    public static Character.UnicodeBlock api34Block() {
        return Character.UnicodeBlock.forName("CJK_UNIFIED_IDEOGRAPHS_EXTENSION_G");
    }
}
