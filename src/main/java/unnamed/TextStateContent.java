package unnamed;

/**
 * The edit dialog's confirm button: it closes the dialog, keeping the edited text in its state for
 * whoever reads it.
 */
public final class TextStateContent implements w32 {
    public final MutableState text;
    public final int kind;
    public final MutableState visible;

    public TextStateContent(MutableState text, int kind, MutableState visible) {
        this.text = text;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object m(Object c, Object changed) {
        Composer composer = (Composer) c;
        g32 confirm = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(confirm, DefaultModifier.INSTANCE, true, null, null, null,
                (w32) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, "确定");
                    return al6.a;
                }, composer, 0, 0);
        return al6.a;
    }
}
