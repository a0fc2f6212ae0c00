package unnamed;

/**
 * Obfuscated name of Compose foundation's RowColumnParentData: what a weight modifier tells its
 * Row or Column parent, a the weight and b whether the child fills its share.
 */
public final class o95 {
    public float a;
    public boolean b = true;

    @Override
    public boolean equals(Object o) {
        return o instanceof o95 && Float.compare(((o95) o).a, a) == 0 && ((o95) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RowColumnParentData(weight=" + a + ", fill=" + b + ")";
    }
}
