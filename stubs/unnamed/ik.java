package unnamed;

/**
 * Compose UI's AnnotatedString.Builder under its obfuscated name: c appends text, b an AnnotatedString, e pushes a
 * style and gives its index, d pops back to that index, f builds the AnnotatedString (kk).
 */
public final class ik extends StyledTextBuilder {
    public ik() {
    }

    public void b(kk text) {
        append(text);
    }

    public int e(Object style) {
        return pushStyle(style);
    }

    public void d(int index) {
        pop(index);
    }
}
