package unnamed;

/**
 * Compose foundation's text-classification widget type under its obfuscated name: the kind of text
 * field a classification session is created for (an editable field or a plain text view).
 */
public enum lg5 {
    EditText,
    TextView
}
