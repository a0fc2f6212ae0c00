/*
 * Applies one of three actions to an op4, chosen by mode. Mode 0 stores the new content size and
 * then calls r, mode 1 passes the yx2's D() to q, and any other mode runs a g32 on the popup's
 * handler thread. Every mode returns al6.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback implements i32 {
    public final int mode;
    public final op4 owner;

    public PopupCallback(op4 popup, int mode) {
        this.mode = mode;
        this.owner = popup;
    }

    @Override
    public final Object c(Object obj) {
        int which = this.mode;
        op4 popup = this.owner;
        al6 unit = al6.a;
        switch (which) {
            case 0:
                popup.setPopupContentSize_fhxjrPA((ko2) obj);
                popup.r();
                return unit;
            case 1:
                popup.q(((yx2) obj).D());
                return unit;
            default:
                g32 action = (g32) obj;
                Handler handler = popup.getHandler();
                // Run directly on the handler's thread, otherwise post it there.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler handler2 = popup.getHandler();
                    // With no handler the action is dropped without running.
                    if (handler2 != null) {
                        handler2.post(new ua(action, 5));
                    }
                }
                return unit;
        }
    }
}
