package unnamed;

/** Stand-in for Compose UI's TextLinkStyles: the link's style (first) and its focused, hovered and pressed styles (each a SpanStyle, null when absent). */
public final class Slot {
    public final zs5 first;
    public final zs5 second;
    public final zs5 third;
    public final zs5 fourth;

    public Slot(zs5 style, zs5 focusedStyle, zs5 hoveredStyle, zs5 pressedStyle) {
        this.first = style;
        this.second = focusedStyle;
        this.third = hoveredStyle;
        this.fourth = pressedStyle;
    }
}
