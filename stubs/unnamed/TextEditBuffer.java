package unnamed;

/**
 * Stand-in for Compose text input's EditingBuffer: the text (content), the selection and the
 * composition range an input method marks (-1 when there is none), which edit commands change.
 */
public final class TextEditBuffer {
    public final TextStore content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new TextStore(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Marks start to end as the text being composed. */
    public void setComposition(int start, int end) {
        if (start < 0 || start > content.length() || end < 0 || end > content.length()) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " outside 0.." + content.length());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
