package unnamed;

/** Stand-in for Compose UI's FontFamily: headless text is not drawn, so a family is only its name. */
public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilySpec && ((FontFamilySpec) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
