/*
 * Single-argument callback whose caseIndex picks one of five reactions on the owning EditorState.
 * These are storing a target on the layout, applying a new text-field value, handing a key event
 * to the editor's handler (discarding or returning its result), or storing a Boolean in flagState.
 * Only case 3 returns something other than Unit.
 */
package unnamed;

public final class StateCallback implements Function1 {
    public final EditorState owner;
    public final int caseIndex;

    public StateCallback(EditorState owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {

        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EditorState editor = this.owner;
        switch (caseIndex) {
            case 0:

                yx2 target = (yx2) obj;
                z86 layout = editor.getLayout();
                // With no layout the target is dropped.
                if (layout != null) {
                    layout.target = target;
                    return unit;
                }

                return unit;
            case 1:
                MutableState2 booleanState = editor.primaryVisible;
                TextFieldState2 value = (TextFieldState2) obj;
                String text = value.text.text;
                AnnotatedText current = editor.lastText;
                // Only a real text change, compared with lastText, resets the handle state and
                // hides one element; a null lastText compares as null.
                if (!ObjectUtil.areEqual(text, current != null ? current.text : null)) {
                    HandleMode none = HandleMode.None;
                    editor.handleState.setValue(none);
                    // The primary is hidden if shown, otherwise the secondary.
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        booleanState.setValue(Boolean.FALSE);
                    } else {
                        editor.secondaryVisible.setValue(Boolean.FALSE);
                    }
                }
                // Offsets reset on every value, changed or not, before valueCallback sees it.
                long range = FlagUtils.DEFAULT;
                editor.setStartOffset(range);
                editor.setEndOffset(range);
                editor.valueCallback.accept(value);

                ScopeUpdateRecord holder = editor.holder;
                rz4 listener = holder.a;
                if (listener != null) listener.e(holder, null);
                return unit;
            case 2: {
                KeyInput input = (KeyInput) obj;
                editor.handler.handle(input.event);
                return unit;
            }
            case 3: {
                KeyInput input = (KeyInput) obj;
                return editor.handler.handle(input.event);
            }
            default:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                editor.flagState.setValue(flag);
                return unit;
        }
    }
}
