package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Part of the headless stand-in for the Compose runtime: the dispatcher that composition effects run
 * on, the main thread (through its looper) like Compose's AndroidUiDispatcher.
 */
public final class HeadlessDispatch extends MainCoroutineDispatcher {
    public static final HeadlessDispatch INSTANCE = new HeadlessDispatch();

    private Handler handler;

    private HeadlessDispatch() {
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    /** Already dispatches in place on the main thread (isDispatchNeeded), so it is its own immediate form. */
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public String toString() {
        return "HeadlessDispatch.Main";
    }
}
