package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its short name: the selection
 * state of a text field whose pointer input, toolbar and handles read it. The files that read its
 * members add them here.
 */
public class g76 {
    /** Whether the field already holds focus, so a tap need not request it (SwitchTask kind 13). */
    public boolean handled;

    /** The field's offset mapping from its text to the visual text (no replacements: the same offsets). */
    public lo2 b = new lo2(1, false);
    /** The layout of the visual text (Compose's TextLayoutState). */
    public LayoutHolder d = new LayoutHolder();
    /** The handle being dragged, or null. */
    public final xd4 q = ae8.g(null);
    /** The field's text with its selection. */
    public AnnotatedText value = new AnnotatedText("");
    /** The text as shown, after the field's transformation. */
    public StyledText visualText = value;
    /** Where the dragged handle is, a packed position in the decoration box; null when none is dragged. */
    public PackedOffset dragPosition;

    /** Whether the field can be edited (the context menu's process-text items may then replace text). */
    public boolean editable = true;
    /** The selection the context menu acts on (a packed range of the untransformed text), or null. */
    public k96 v;
    /** Run once a context-menu item was picked (closes the menu). */
    public g32 i;

    public boolean j() {
        return editable;
    }

    public PackedOffset i() {
        return dragPosition;
    }

    public StyledText m() {
        return visualText;
    }

    public AnnotatedText n() {
        return value;
    }
}
