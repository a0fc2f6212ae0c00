package unnamed;

/**
 * Compose UI's AnnotatedString.Builder.MutableRange under its obfuscated name: a style from start
 * to an end that may still be open (Integer.MIN_VALUE); a(defaultEnd) closes it into a range.
 */
public final class hk {
    public final Object item;
    public final int start;
    public int end;

    public hk(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public StyledText.Range a(int defaultEnd) {
        int to = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (to == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new StyledText.Range(item, start, to);
    }
}
