package unnamed;

import android.view.KeyEvent;

/** Compose UI's KeyEvent.key as the clickable nodes key their maps: the Key value of the event's key code. */
public final class KeyUtil {
    private KeyUtil() {
    }

    public static long toKey(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** Whether the key is one that clicks a focused clickable (centre, enter, numpad enter, space). */
    public static boolean isClickKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
