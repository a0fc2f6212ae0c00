package unnamed;

import android.view.KeyEvent;

/**
 * Both methods receive a KeyEvent and return a boolean result.
 */
public interface KeyInputModifierNode extends f91 {
    boolean K(KeyEvent event);

    boolean o(KeyEvent event);
}
