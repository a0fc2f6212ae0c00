/*
 * Holds a run-all-or-undo helper over a list of q81 steps, plus checks on a KeyEvent's device and
 * flags.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

public abstract class KeyEventHelpers {
    public static final void executeWithRollback(List list) throws p81 {
        if (list.isEmpty()) {
            return;
        }
        int i = 0;
        try {
            do {
                ((q81) list.get(i)).d();
                i++;
            } while (i < list.size());
        } catch (p81 e) {
            // On failure, the steps before index i, which all completed, are undone with b() in
            // reverse order. The failing step itself is not undone, and the exception is then
            // rethrown.
            for (int size = i - 1; -1 < size; size--) {
                ((q81) list.get(size)).b();
            }
            throw e;
        }
    }

    public static final boolean isFromPhysicalKeyboard(KeyEvent keyEvent) {
        InputDevice device = keyEvent.getDevice();
        if (device == null) {
            return false;
        }
        // Keyboard type 2 is InputDevice.KEYBOARD_TYPE_ALPHABETIC and flag 2 is
        // KeyEvent.FLAG_SOFT_KEYBOARD, so events marked as soft are rejected even from a physical
        // device.
        if (!device.isVirtual() && device.getKeyboardType() == 2) {
            return (keyEvent.getFlags() & 2) != 2;
        }
        return false;
    }

    public static final boolean isSoftKeyboard(KeyEvent keyEvent) {
        return (keyEvent.getFlags() & 2) == 2;
    }
}
