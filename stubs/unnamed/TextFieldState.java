package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager under the name the files use: the field's value
 * and its change callback, the handle state and floating toolbar (headless: flags, nothing shown),
 * select-all and the handle positions read from the field's text layout.
 */
public class TextFieldState implements TransformSpec {
    public boolean readOnly;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> Unit.INSTANCE;
    /** The value before the latest change made here (oldValue). */
    public TextFieldState2 textFieldValue = new TextFieldState2(new AnnotatedText(""), PackedRange.zero, null);
    public PackedRange packedSelection = new PackedRange(PackedRange.zero);
    public Action callback;
    public TextSession session;
    /** The text layout of the field, set when it is laid out. */
    public y86 layout;
    private TextFieldState2 value = textFieldValue;
    private HandleMode mode = HandleMode.None;
    private boolean toolbarWanted;
    private boolean toolbarShown;

    public TextFieldState2 getValue() {
        return value;
    }

    public void setValue(TextFieldState2 value) {
        this.value = value;
    }

    /** createTextFieldValue(text, selection). */
    public static TextFieldState2 createValue(AnnotatedText text, long selection) {
        return new TextFieldState2(text, selection, null);
    }

    public HandleMode getMode() {
        return mode;
    }

    public void setMode(HandleMode mode) {
        this.mode = mode;
    }

    /** updateFloatingToolbar(show): shows or hides the toolbar (headless: a flag). */
    public void setVisible(boolean show) {
        toolbarWanted = show;
        if (show) {
            refreshFocused();
        } else {
            refresh();
        }
    }

    /** showSelectionToolbar: shown while the field wants its toolbar. */
    public void refreshFocused() {
        toolbarShown = toolbarWanted;
    }

    /** hideSelectionToolbar. */
    public void refresh() {
        toolbarShown = false;
    }

    /** enterSelectionMode(showFloatingToolbar): remembers the value and shows the selection handles. */
    public void enterSelection(boolean showToolbar) {
        textFieldValue = value;
        setVisible(showToolbar);
        setMode(HandleMode.Selection);
    }

    /** After a select-all: the new selection is in place, so selection mode is entered. */
    public void updateState(boolean showToolbar) {
        setVisible(showToolbar);
        setMode(HandleMode.Selection);
    }

    /**
     * getHandlePosition(isStartHandle): the packed Offset (x float bits high, y low) of the start
     * or end of the selection, at the bottom of its line; Offset.Zero before the field is laid out.
     */
    public long resolve(boolean isStartHandle) {
        if (layout == null) {
            return 0L;
        }
        long selection = value.selection;
        int offset = isStartHandle ? PackedRange.start(selection) : PackedRange.end(selection);
        int length = layout.a.a.Y.length();
        float x;
        float y;
        if (length == 0) {
            x = 0f;
            y = layout.b.lineBottom(0);
        } else if (offset >= length) {
            d05 box = layout.b(length - 1);
            x = box.c;
            y = box.d;
        } else {
            d05 box = layout.b(Math.max(0, offset));
            x = box.a;
            y = box.d;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
