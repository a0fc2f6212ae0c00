/*
 * Field-less value type: equals depends only on the type check and on yd1.b over constant zeros,
 * so every pair of instances compares alike, and hashCode is one constant for all.
 */
package unnamed;

public final class ZeroInsets {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZeroInsets)) {
            return false;
        }
        return yd1.b(0.0f, 0.0f) && yd1.b(0.0f, 0.0f) && yd1.b(0.0f, 0.0f) && yd1.b(0.0f, 0.0f) && yd1.b(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Five zero floats are folded with multiplier 31, so the result never varies between
        // instances.
        return Float.hashCode(0.0f) + TypeUtil.hashFloat(0.0f, TypeUtil.hashFloat(0.0f, TypeUtil.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
