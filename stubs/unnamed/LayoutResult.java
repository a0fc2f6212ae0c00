package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as a text field's layout callback passes it. */
public class LayoutResult {
    /** The laid-out lines (Compose's multiParagraph). */
    public LineLayout layout;
    /** Where the text starts inside the field's decoration box, a packed offset. */
    public long textOffset;

    /** A packed position in the decoration box moved into the text layout's coordinates. */
    public long toLayoutPosition(long position) {
        return PackedOffset.of(PackedOffset.x(position) - PackedOffset.x(textOffset),
                PackedOffset.y(position) - PackedOffset.y(textOffset));
    }
}
