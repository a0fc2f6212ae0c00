package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyInputModifierNode: a modifier node offered each key event; each
 * call answers whether the node consumed it.
 */
public interface KeyEventListener {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
