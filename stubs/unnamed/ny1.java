package unnamed;

import android.view.View;

/** Stand-in for Compose UI's FocusInteropUtils under its obfuscated name: c maps a focus direction code to Android's View.FOCUS_* constant, null for enter, exit and unknown codes. */
public final class ny1 {
    private ny1() {
    }

    public static Integer c(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
