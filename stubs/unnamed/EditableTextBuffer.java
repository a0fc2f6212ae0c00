package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldBuffer under the name EditableTextBuffer: the text
 * being edited, its selection (a packed range, see FlagUtils), the composition an input method
 * marks (selection, null when there is none) and the last edit's highlight (lastEdit). A replace
 * moves the selection and the composition with the text around them.
 */
public final class EditableTextBuffer {
    public final StringBuilder buffer;
    /** The composition range, or null. */
    public FlagUtils selection;
    /** The selection (cursor when collapsed). */
    public long cursor;
    /** The highlight of the last edit, cleared by a commit. */
    public Object lastEdit;
    /** Set while changes are not to be tracked; an input-method edit clears it. */
    public boolean suppressChanges;

    public EditableTextBuffer(CharSequence text, long cursor) {
        this.buffer = new StringBuilder(text);
        this.cursor = cursor;
    }

    public void setSelection(long range) {
        cursor = TextRanges.coerce(buffer.length(), range);
    }

    /** Clears the composition (annotations are not kept). */
    public void setComposition(Object annotations) {
        selection = null;
    }

    /** Marks start to end as the composition. */
    public void setCompositionRange(int start, int end, Object annotations) {
        if (start < 0 || end > buffer.length() || start > end) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " outside 0.." + buffer.length());
        }
        selection = new FlagUtils(FlagUtils.pack(start, end));
    }

    /** Replaces [start, end) with text, moving the selection and the composition with it. */
    public void replaceRange(CharSequence text, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text.toString());
        cursor = TextRangeUtils.coerceRange(min, max, text.length(), cursor);
        if (selection != null) {
            long composition = TextRangeUtils.coerceRange(min, max, text.length(), selection.packedValue);
            selection = FlagUtils.isCollapsed(composition) ? null : new FlagUtils(composition);
        }
    }

    /** replace$default(buffer, start, end, text, textStart, ..., mask): text from textStart to its end. */
    public static void replaceInternal$default(EditableTextBuffer buffer, int start, int end, CharSequence text, int textStart, boolean record, int mask) {
        buffer.replaceRange(text.subSequence(textStart, text.length()), start, end);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
