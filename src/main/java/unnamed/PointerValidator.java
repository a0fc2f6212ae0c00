package unnamed;

import android.view.MotionEvent;

public final class PointerValidator {
    public static final PointerValidator INSTANCE = new PointerValidator();

    // True when both raw coordinates of the pointer are finite (neither NaN nor infinite).
    public final boolean hasFiniteRawPosition(MotionEvent motionEvent, int i) {
        float rawX = motionEvent.getRawX(i);
        // Clearing the sign bit leaves the magnitude. Any value at or above the all-ones exponent
        // pattern is infinite or NaN.
        if ((Float.floatToRawIntBits(rawX) & Integer.MAX_VALUE) < 2139095040) {
            float rawY = motionEvent.getRawY(i);
            if ((Float.floatToRawIntBits(rawY) & Integer.MAX_VALUE) < 2139095040) {
                return true;
            }
        }
        return false;
    }
}
