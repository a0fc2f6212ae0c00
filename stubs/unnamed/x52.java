package unnamed;

/** Compose UI's GenericFontFamily (a platform family by name) under its obfuscated name; see xz1. */
public final class x52 extends n16 {
    public x52(String name) {
        super(name);
    }
}
