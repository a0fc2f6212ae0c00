package unnamed;

/** Stand-in for Compose UI's LinkAnnotation (a URL or a clickable tag) as a text's annotation item: its styles (get), null for the default link look. */
public class LinkAnnotation {
    public final String target;
    public final Slot styles;

    public LinkAnnotation(String target, Slot styles) {
        this.target = target;
        this.styles = styles;
    }

    public Slot get() {
        return styles;
    }
}
