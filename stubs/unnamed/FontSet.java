package unnamed;

/** Stand-in for Compose UI's FontFamily as the lyrics panel names it (see FontFamilies.accent). */
public class FontSet extends FontFamilySpec {
    public FontSet(String name) {
        super(name);
    }
}
