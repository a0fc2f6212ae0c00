package unnamed;

/**
 * What a legacy text field's setSelection semantics action works on: the offset mapping of its
 * visual transformation (transformed to original), whether it is enabled, its value, its
 * selection manager (fieldState) and the state whose onValueChange takes the new value (editor).
 */
public final class TextFieldController {
    public final OffsetMapper offsetMapping;
    public final boolean enabled;
    public final TextFieldState2 value;
    public final TextFieldState fieldState;
    public final TextFieldState editor;

    public TextFieldController(OffsetMapper offsetMapping, boolean enabled, TextFieldState2 value, TextFieldState fieldState, TextFieldState editor) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.fieldState = fieldState;
        this.editor = editor;
    }
}
