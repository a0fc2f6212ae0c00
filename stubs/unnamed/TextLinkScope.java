package unnamed;

/**
 * Stand-in for Compose foundation's TextLinkScope as the link lambdas read it: the text it was made
 * for (key) and the state holding the latest text layout (a y86, null before the first layout).
 */
public class TextLinkScope {
    public final StyledText key;
    public final MutableState2 state = new MutableState2(null, null);

    public TextLinkScope(StyledText key) {
        this.key = key;
    }

    /**
     * calculateVisibleLinkRange: the part of the link range that the laid-out lines show, or null
     * when the link starts after the last shown character (the text was cut off by maxLines).
     */
    public static StyledText.Range findAnchor(StyledText.Range range, y86 layout) {
        int shownLines = Math.min(layout.b.lineCount, layout.a.c);
        if (shownLines <= 0) {
            return null;
        }
        int lastOffset = layout.b.lineEnd(shownLines - 1, false);
        if (range.start >= lastOffset) {
            return null;
        }
        return new StyledText.Range(range.item, range.start, Math.min(lastOffset, range.end));
    }
}
