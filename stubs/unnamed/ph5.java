package unnamed;

/** Compose UI's SemanticsPropertyKey under its obfuscated name: a named key of a semantics configuration. */
public final class ph5 {
    public final String name;

    public ph5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
