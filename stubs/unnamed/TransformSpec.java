package unnamed;

/** Compose foundation's TextFieldSelectionManager as the text-input node holds it (TextFieldState carries this name). */
public interface TransformSpec {
}
