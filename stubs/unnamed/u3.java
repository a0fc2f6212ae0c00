package unnamed;

/** Stand-in for Compose UI's AccessibilityAction under its obfuscated name: a label and the action it runs (returning whether it was handled). */
public final class u3 {
    public final String a;
    public final Object b;

    public u3(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
