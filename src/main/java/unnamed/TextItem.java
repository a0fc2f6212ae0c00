package unnamed;

/** A list item that shows one line of text (a section title, a message); nothing when the text is null. */
public class TextItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    protected Object text() {
        return null;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object text = text();
        if (text != null) {
            HeadlessUi.leaf((Composer) composer, "Text", DefaultModifier.INSTANCE, text);
        }
        return Unit.INSTANCE;
    }
}
