package unnamed;

/**
 * Stand-in for Compose foundation's text field decorator modifier node under its obfuscated name,
 * as a tap reads it: n0 whether the field takes focus (enabled), v0 its focus target.
 */
public final class mz1 {
    public boolean n0;
    public hz1 v0;

    public mz1(boolean enabled, hz1 focusTarget) {
        this.n0 = enabled;
        this.v0 = focusTarget;
    }
}
