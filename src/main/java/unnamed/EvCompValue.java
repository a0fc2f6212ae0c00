/*
 * Immutable value holding a supported flag, an index, a Range and a Rational step. Two values are
 * equal when all four fields are equal.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class EvCompValue {
    public final int index;
    public final Range range;
    public final Rational step;
    public final boolean supported;

    public EvCompValue(boolean supported, int index, Range range, Rational step) {
        // Both getClass calls act as null checks, so a null range or step throws at construction
        // and never later.
        range.getClass();
        step.getClass();
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvCompValue)) {
            return false;
        }
        EvCompValue evCompValue = (EvCompValue) other;
        if (this.supported == evCompValue.supported && this.index == evCompValue.index && ObjectChecks.areEqual(this.range, evCompValue.range) && ObjectChecks.areEqual(this.step, evCompValue.step)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order supported, index, range, step with multiplier 31, over the
        // same four fields that equals compares.
        int iHashCode = Boolean.hashCode(this.supported) * 31;
        int withIndex = MiscUtils.hashStep(this.index, iHashCode, 31);
        return this.step.hashCode() + ((this.range.hashCode() + withIndex) * 31);
    }

    @Override
    public final String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ")";
    }
}
