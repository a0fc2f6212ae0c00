package unnamed;

/**
 * Compose UI's SystemFontFamily under its obfuscated name: a platform font family, which headless
 * text knows only by name (see FontFamilySpec); DefaultFontFamily is the one the files make.
 */
public abstract class n16 extends FontFamilySpec {
    protected n16() {
        super("Default");
    }
}
