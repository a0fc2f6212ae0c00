package unnamed;

/**
 * Compose UI's FontFamily under its obfuscated name (see FontFamilySpec: headless a family is its
 * name); d0 is the monospace generic family.
 */
public abstract class xz1 extends FontFamilySpec {
    public static final x52 d0 = new x52("Monospace");

    protected xz1(String name) {
        super(name);
    }
}
