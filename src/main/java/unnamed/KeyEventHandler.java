/*
 * Forwards key down and key up events, wrapped in KeyInput, to optional callbacks and returns the
 * callback's Boolean result; with no callback set, each method returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends State2 implements KeyEventListener {
    public UnaryCallback keyDownListener;
    public UnaryCallback keyUpListener;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        UnaryCallback function1 = this.keyDownListener;
        if (function1 != null) {
            return ((boolean) function1.invoke(new KeyInput(keyEvent)));
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        UnaryCallback function1 = this.keyUpListener;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyInput(keyEvent))).booleanValue();
        }
        return false;
    }
}
