package unnamed;

/** Compose foundation's TransformedText of a text field under its short name: the text and its offset mapping. */
public final class wg6 {
    public final AnnotatedText text;
    public final lo2 mapping;

    public wg6(AnnotatedText text, lo2 mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
