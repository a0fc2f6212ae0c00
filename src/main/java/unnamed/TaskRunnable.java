/*
 * One cleanup task whose kind field selects the teardown routine that run executes. target,
 * argument and extra are stored untyped and cast per kind, so the constructor arguments must match
 * the types that kind expects, or run throws ClassCastException. Kinds 0 to 3 detach listeners,
 * observers, camera resources and lifecycle state; any other kind saves a scoped state entry.
 */
package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class TaskRunnable implements CleanupTask {

    public final Object argument;
    public final int kind;
    public final Object extra;
    public final Object target;

    /**
     * Always builds kind 2: executor goes to target, cameraFuture to argument and scannerState to
     * extra; session is not stored.
     */
    public TaskRunnable(ScanSession session, ExecutorService executor, FutureResult cameraFuture, m04 scannerState) {
        this.kind = 2;
        this.target = executor;
        this.argument = cameraFuture;
        this.extra = scannerState;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Removes argument from the listener set in target, then detaches it from extra's
            // dispatcher.
            case 0: {
                ((ListenerSet) target).remove(argument);
                ((ListenerOwner) extra).dispatcher.detach(argument);
                return;
            }
            // Removes the observer from target's lifecycle, then cancels the Job held by extra if
            // there is one.
            case 1: {
                ((LifecycleHost) target).lifecycle().removeObserver((LifecycleListener) argument);
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((m05) extra).X;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            case 2: {
                // release the camera binding; failures here are ignored
                try {
                    ((CameraBinding) ((FutureResult) argument).get()).provider.release();
                } catch (Throwable ignored) {
                }
                // Any Throwable from get or release was caught above, so closing the scanner and
                // shutting down the executor still run; a null scanner is skipped.
                BarcodeScanner scanner = (BarcodeScanner) ((m04) extra).getValue();
                if (scanner != null) {
                    scanner.close();
                }
                ((ExecutorService) target).shutdown();
                return;
            }
            // A null host or lifecycle skips the observer removal, but the tracker is still moved
            // to the state after ON_DESTROY and synced; a null tracker throws NullPointerException
            // at getClass.
            case 3: {
                LifecycleHost host = (LifecycleHost) target;
                if (host != null) {
                    HostLifecycle lifecycle = host.lifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((StateObserver) argument);
                    }
                }
                LifecycleTracker tracker = (LifecycleTracker) extra;
                LifecycleEvent event = LifecycleEvent.ON_DESTROY;
                tracker.getClass();
                tracker.state = event.nextState();
                tracker.sync();
                return;
            }
            // Any kind other than 0 to 3 ends up here.
            default: {
                ScopedStateStore store = (ScopedStateStore) target;
                Object current = store.holders.remove(argument);
                StateEntry entry = (StateEntry) extra;
                // The holder is removed in every case, but the saved values change only when the
                // removed holder is this exact entry: an empty snapshot drops the saved key, and a
                // non-empty one replaces it.
                if (current == entry) {
                    Map vals = store.savedValues;
                    Map snapshot = entry.snapshot();
                    if (snapshot.isEmpty()) {
                        vals.remove(argument);
                    } else {
                        vals.put(argument, snapshot);
                    }
                }
                return;
            }
        }
    }

    /**
     * General constructor; the parameter order is target, argument, extra, kind.
     */
    public TaskRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
}
