/*
 * Immutable box around one float. Equality compares the stored floats with primitive ==, and the
 * hash comes from Float.hashCode of the same value.
 */
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so a box always equals itself, even when it holds NaN,
        // which == on the float alone would reject.
        if (this == obj) {
            return true;
        }
        return obj instanceof FloatValue && this.value == ((FloatValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
