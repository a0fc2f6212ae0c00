/*
 * Dispatches one of four actions on an fg, chosen by kind. Kind 0 runs a g32 on the host view's
 * handler thread, kinds 1 and 2 refresh the owner's ActionMode, and any other kind calls
 * owner.e.e() and returns a new n5 built on the owner. Kinds 0 to 2 return al6.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeCallback implements i32 {
    public final int kind;
    public final fg view;

    public ActionModeCallback(fg owner, int kind) {
        this.kind = kind;
        this.view = owner;
    }

    @Override
    public final Object c(Object obj) {
        int which = this.kind;
        al6 unit = al6.a;
        fg owner = this.view;
        switch (which) {
            case 0:
                g32 runnable = (g32) obj;
                View host = owner.a;
                Handler handler = host.getHandler();
                // Run directly on the view's handler thread, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    runnable.a();
                } else {
                    Handler handler2 = host.getHandler();
                    // getHandler returns null when the view is not attached, and then the runnable
                    // is never run.
                    if (handler2 != null) {
                        handler2.post(new ua(runnable, 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    // A null owner.h is skipped, so this case does nothing when no ActionMode is
                    // held.
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                Object current = owner.h;
                // invalidateContentRect asks an ActionMode that supports dynamic positioning to
                // recompute where it sits.
                if (current != null) {
                    ((ActionMode) current).invalidateContentRect();
                }
                return unit;
            default:
                ScanSession changes = (ScanSession) obj;
                owner.e.e();

                // Unlike the other cases, this result is a new n5 with tag 3 rather than al6.a.
                n5 doFinally = new n5(3, owner);

                return doFinally;
        }
    }
}
