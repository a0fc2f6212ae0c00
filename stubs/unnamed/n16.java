package unnamed;

/**
 * Compose UI's SystemFontFamily under its obfuscated name: a platform font family (a FontFamily,
 * xz1), which headless text knows only by name; DefaultFontFamily and the generic families (x52)
 * are ones.
 */
public abstract class n16 extends xz1 {
    protected n16() {
        this("Default");
    }

    protected n16(String name) {
        super(name);
    }
}
