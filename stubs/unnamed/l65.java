package unnamed;

/**
 * Stand-in for a rounded-shape library's corner continuity (how the corner curve meets the
 * straight edges) under its obfuscated name: Continuous is the smooth (G2) kind, Circular the
 * plain arc.
 */
public final class l65 {
    public static final l65 Circular = new l65("Circular");
    public static final l65 Continuous = new l65("Continuous");

    public final String name;

    private l65(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
