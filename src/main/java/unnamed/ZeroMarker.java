/*
 * Value type with no fields: every ZeroMarker equals every other, and all instances share one
 * constant hash.
 */
package unnamed;

public final class ZeroMarker {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // The exact class check rejects other types, null is rejected before it, and the
                // comparison of two zeros always holds.
                if (ZeroMarker.class == otherClass) {
                    ZeroMarker that = (ZeroMarker) other;
                    if (Float.compare(0.0F, 0.0F) == 0) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }
}
