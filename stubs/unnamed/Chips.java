package unnamed;

/** Stand-in for a small label chip (material3 SuggestionChip's label): a "Tag" node with the text. */
public final class Chips {
    private Chips() {
    }

    public static void tag(String text, Object modifier, long color, long fontSize, Composer composer, int changed, int defaults) {
        HeadlessUi.leaf(composer, "Tag", modifier, text);
    }
}
