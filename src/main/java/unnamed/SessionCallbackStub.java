/*
 * Carries one TrackSelector and applies it in two ways: notifyRemote writes it with an index into
 * a RemoteStub, and onDispatch installs it on an attached Target. Dispatch records it as the
 * last-applied selector and resolves a new current selector. When that changes, it rebuilds the
 * primary state and then the secondary state derived from it, posts a ListenerAdapter, and asserts
 * that it runs on the dispatcher handler's looper before touching the worker.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

public final class SessionCallbackStub implements DispatchListener, RemoteNotifier {

    public final TrackSelector listener;

    @Override
    public void notifyRemote(RemoteStub dataWriter, int i) throws RemoteException {
        dataWriter.writeSelector(i, this.listener);
    }

    @Override
    public void onDispatch(Target target) {
        PlayerController dispatcher = target.dispatcher;
        if (target.isAttached()) {
            TrackSelector selector = target.oldSelector;
            TrackSelector listener = this.listener;
            // Objects.equals treats two nulls as equal, so re-sending the selector already
            // applied, or null over null, does nothing.
            if (!Objects.equals(selector, listener)) {
                target.oldSelector = listener;
                TrackSelector currentSelector = target.currentSelector;
                target.currentSelector = target.resolveSelector(target.base, listener);

                // True only when the resolved selector differs from the previous current one;
                // otherwise no state is rebuilt and neither flag below is set.
                boolean arePlayerControlsEnabled = !target.currentSelector.equals(currentSelector);
                boolean primaryChanged = false;
                boolean secondaryChanged = false;
                if (arePlayerControlsEnabled) {
                    StateHolder oldPrimaryState = target.primaryState;
                    StateHolder oldSecondaryState = target.secondaryState;
                    StateHolder primaryState =
                            Target.buildPrimaryState(target.source, target.params, target.options, target.currentSelector, target.extra);
                    target.primaryState = primaryState;
                    // Built from the new primary state, so this must follow the primary rebuild.
                    target.secondaryState =
                            Target.buildSecondaryState(primaryState, target.params, target.extra, target.options, target.currentSelector,
                                    target.getExtras());
                    boolean primaryDiffers = !target.primaryState.equals(oldPrimaryState);
                    boolean secondaryDiffers = !target.secondaryState.equals(oldSecondaryState);
                    target.handler.post(13, new ListenerAdapter(target, 1));
                    primaryChanged = primaryDiffers;
                    secondaryChanged = secondaryDiffers;
                }
                if (secondaryChanged) {
                    // A change to the secondary state alone only checks the thread and null-checks
                    // the worker through getClass; only a change to the primary state flushes the
                    // worker.
                    Preconditions.check(Looper.myLooper() == dispatcher.handler.getLooper());
                    dispatcher.worker.getClass();
                }
                if (primaryChanged) {
                    Looper handlerLooper = dispatcher.handler.getLooper();
                    boolean onHandlerThread = true;
                    if (Looper.myLooper() != handlerLooper) {
                        onHandlerThread = false;
                    }
                    Preconditions.check(onHandlerThread);
                    dispatcher.worker.flush();
                    return;
                }
            }
        }
        return;
    }

    public SessionCallbackStub(TrackSelector selector) {
        this.listener = selector;
    }
}
