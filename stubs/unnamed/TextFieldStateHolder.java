package unnamed;

/** Compose foundation's LegacyTextFieldState as the text-input node holds it (EditorState carries this name). */
public interface TextFieldStateHolder {
}
