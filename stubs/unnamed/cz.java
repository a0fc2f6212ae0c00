package unnamed;

/** Stand-in for Compose UI's BaselineShift under its obfuscated name: the shift as a fraction of the font's ascent (a). */
public final class cz {
    public final float a;

    public cz(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cz && Float.compare(((cz) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
