package unnamed;

/**
 * Compose UI's TextLayoutResult under its readable name, the supertype of y86 (its obfuscated
 * name, which the headless measurer e96 makes): input, packed size (width high 32 bits, height
 * low), the lines, and character boxes.
 */
public abstract class TextLayoutResult {
    public final x86 input;
    public final long size;
    public final long packedSize;
    public final LineLayout lineLayout;

    protected TextLayoutResult(x86 input, LineLayout lineLayout, long size) {
        this.input = input;
        this.lineLayout = lineLayout;
        this.size = size;
        this.packedSize = size;
    }

    /** getBoundingBox(offset) as a Rect under its obfuscated name. */
    public abstract d05 b(int offset);

    public Bounds getBoundingBox(int offset) {
        d05 box = b(offset);
        return new Bounds(box.a, box.b, box.c, box.d);
    }

    public Bounds getBoundsAt(int offset) {
        return getBoundingBox(offset);
    }

    /** The box of the character at offset (center() gives its middle). */
    public d05 lineBox(int offset) {
        return b(offset);
    }

    /**
     * Whether the text needs more lines than its maxLines allow (the layout cut it off), as
     * TextLayoutResult.hasVisualOverflow reports for the line count.
     */
    public boolean hasVisualOverflow() {
        String text = input.a.Y;
        if (text == null || text.isEmpty()) {
            return false;
        }
        return lineLayout.lineIndexOf(text.length() - 1) + 1 > input.c;
    }
}
