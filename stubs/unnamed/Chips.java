package unnamed;

/** Stand-in for a small label chip (material3 SuggestionChip's label): a "Tag" node with the text. */
public final class Chips {
    private Chips() {
    }

    public static void tag(String text, Object modifier, long color, long fontSize, Composer composer, int changed, int defaults) {
        HeadlessUi.leaf(composer, "Tag", modifier, text);
    }

    /** A clickable chip (a surface of the shape and colours with the content padding): a "Chip" node that runs onClick. */
    public static void chip(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object contentPadding, Composer composer, int changed) {
        HeadlessUi.clickableLayout(composer, "Chip", onClick, ModifierChains.add(modifier, "surface", shape, containerColor, contentColor, contentPadding), true, null);
    }
}
