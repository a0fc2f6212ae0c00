package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (the state a basic text field keeps), under
 * the name the text field's lambdas give it: the text layout, the untransformed text, the handle
 * state, the autofill flags, the preview highlight ranges (see TextSession), the value-change
 * callback, the recompose scope and the key handler.
 */
public class EditorState extends TextSession implements TextFieldStateHolder {
    /** Handles one key event; returns whether it was consumed. */
    public interface KeyHandler {
        Object handle(android.view.KeyEvent event);
    }

    /** The text layout result proxy of the last layout, or null before the first. */
    public z86 layoutResult;
    /** The text before visual transformation, as last laid out. */
    public AnnotatedText lastText;
    public final MutableState2 handleState = new MutableState2(HandleMode.None, null);
    /** Set by an autofill fill; the next text change only clears it. */
    public final MutableState2 primaryVisible = new MutableState2(Boolean.FALSE, null);
    /** The autofill highlight, cleared by a text change after the fill. */
    public final MutableState2 secondaryVisible = new MutableState2(Boolean.FALSE, null);
    public final MutableState2 flagState = new MutableState2(Boolean.FALSE, null);
    /** The text field's layout coordinates, set when it is placed. */
    public yx2 layout;
    /** hasFocus. */
    public final MutableState2 focused = new MutableState2(Boolean.FALSE, null);
    /** What the cursor handle shows: its visibility in cursor mode, the selection in selection mode. */
    public final MutableState2 cursorState = new MutableState2(Boolean.FALSE, null);
    public final MutableState2 startHandleVisible = new MutableState2(Boolean.FALSE, null);
    public final MutableState2 endHandleVisible = new MutableState2(Boolean.FALSE, null);
    /** The field's own onValueChange. */
    public java.util.function.Consumer<TextFieldState2> valueCallback = value -> { };
    /** The composition scope that shows this field; invalidated on each value change. */
    public ScopeUpdateRecord holder;
    public KeyHandler handler;
    /** The text input session (inputSession), null while none is open. */
    public Handles handles;

    public EditorState(ScopeUpdateRecord holder, KeyHandler handler) {
        this.holder = holder;
        this.handler = handler;
    }

    /** handleState: which handles the field shows. */
    public HandleMode mode() {
        return (HandleMode) handleState.getValue();
    }

    /** The text layout result proxy (layoutResult) under the name the layout lambda calls. */
    public z86 session() {
        return layoutResult;
    }

    /** hasFocus. */
    public boolean isActive() {
        return (Boolean) focused.getValue();
    }

    public z86 getLayout() {
        return layoutResult;
    }

    public void setStartOffset(long range) {
        applySelection(range);
    }

    public void setEndOffset(long range) {
        applyComposition(range);
    }
}
