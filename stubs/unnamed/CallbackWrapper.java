package unnamed;

import android.os.Binder;

import java.lang.ref.WeakReference;

/**
 * Stand-in for AndroidX media's controller callback binder: what a controller registers with a
 * session's extra binder; it holds its callback weakly so that a forgotten controller can go.
 */
public final class CallbackWrapper extends Binder {
    public final WeakReference<ControllerCallback> callback;

    public CallbackWrapper(ControllerCallback callback) {
        this.callback = new WeakReference<>(callback);
    }
}
