package unnamed;

/** Stand-in for Compose UI's TextGeometricTransform under its obfuscated name: horizontal scale (a) and skew (b). */
public final class k86 {
    public final float a;
    public final float b;

    public k86(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k86 && Float.compare(((k86) o).a, a) == 0 && Float.compare(((k86) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
