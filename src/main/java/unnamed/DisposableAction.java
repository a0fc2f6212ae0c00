package unnamed;

import android.app.Dialog;
import android.view.Window;

/**
 * The onDispose result of the disposable effects that ActionDispatcher2 starts; kind picks what is
 * undone: 10 clears keep-screen-on from a window, 11 forgets a saveable-state entry, 13 releases a
 * pinned item, 14 dismisses a dialog.
 */
public final class DisposableAction {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 10:
                if (target != null) {
                    // 128 is FLAG_KEEP_SCREEN_ON, the flag the effect added.
                    ((Window) target).clearFlags(128);
                }
                break;
            case 11:
                ((SaveableStateRegistryHolder) target).unregister();
                break;
            case 13:
                ((PinnableEntry) target).release();
                break;
            case 14:
                ((Dialog) target).dismiss();
                break;
            default:
                break;
        }
    }
}
