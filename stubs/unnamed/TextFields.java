package unnamed;

/**
 * Stand-in for Compose material3's TextField and OutlinedTextField: a "TextField" node whose
 * value is the text and whose value change calls onValueChange; its label and placeholder run inside.
 */
public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, prefix?, singleLine, maxLines, minLines, shape, colors). */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object a8, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field(composer, "OutlinedTextField", value, onValueChange, modifier, enabled || HeadlessUi.defaulted(defaults, 3), placeholder, leadingIcon, trailingIcon);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly?, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object a4, Object a5, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object a10, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, "TextField", value, onValueChange, modifier, enabled || HeadlessUi.defaulted(defaults, 3), label, placeholder, leadingIcon, trailingIcon);
    }

    private static void field(Composer composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        UiNode node = HeadlessUi.beginKind(composer, kind, modifier);
        node.value = value;
        node.onValueChange = enabled ? onValueChange : null;
        for (Object s : slots) {
            HeadlessUi.content(s, ScopeInstance.INSTANCE, composer);
        }
        HeadlessUi.end(composer);
    }
}
