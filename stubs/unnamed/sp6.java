package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;

/**
 * The media library's Util under its obfuscated name: a is the device debug string (device, model,
 * manufacturer, SDK), i constrains a value to a range, N scales a large value without overflow where
 * it can, c binary-searches an int array for the floor of a value.
 */
public final class sp6 {
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    private sp6() {
    }

    /** Util.constrainValue: value kept within [min, max]. */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Util.scaleLargeValue: value * multiplier / divisor, rounded with mode, without overflow in between. */
    public static long N(long value, long multiplier, long divisor, RoundingMode mode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        return new java.math.BigDecimal(value).multiply(new java.math.BigDecimal(multiplier))
                .divide(new java.math.BigDecimal(divisor), mode).longValue();
    }

    /**
     * Util.binarySearchFloor over a sorted array: the index of the first element equal to value when
     * inclusive (the one before it otherwise), else of the last element below value; below every
     * element that is -1, or 0 when stayInBounds.
     */
    public static int c(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
