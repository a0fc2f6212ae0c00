package unnamed;

/** The items of a line group that share one secondary text (style); each item points at it. */
public final class StyleGroup {
    public String style;
}
