package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the layout result. */
public final class z86 {
    public final y86 a;

    public z86(y86 value) {
        this.a = value;
    }
}
