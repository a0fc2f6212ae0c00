package unnamed;

/**
 * The album-art player's dialog slots, the body picked by kind: 4 is the edit dialog's cancel
 * button, 5 its text field over the edited text, 6 and 7 the confirm dialog's confirm and cancel
 * buttons. Each button closes its dialog.
 */
public final class DialogContent implements w32 {
    public final int kind;
    public final MutableState state;

    public DialogContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 4:
            case 7:
                button(composer, "取消");
                break;
            case 6:
                button(composer, "确定");
                break;
            case 5:
                TextFields.outlinedTextField(state.getValue(), (i32) text -> {
                    state.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, DefaultModifier.INSTANCE, true, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                break;
            default:
                throw new IllegalStateException("DialogContent has no body for kind " + kind);
        }
        return al6.a;
    }

    private void button(Composer composer, String label) {
        g32 close = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(close, DefaultModifier.INSTANCE, true, null, null, null,
                (w32) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, label);
                    return al6.a;
                }, composer, 0, 0);
    }
}
