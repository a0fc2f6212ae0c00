package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

/**
 * Coalesces updates. Flags merge between dispatches, and at most one what=1 message is queued.
 */
public final class SessionHandler extends Handler {
    public final SessionHost session;
    public boolean playAllowed = true;
    public boolean pauseAllowed = true;

    public SessionHandler(SessionHost sessionHost, Looper looper) {
        super(looper);
        this.session = sessionHost;
    }

    /**
     * The flags are ANDed, so one false since the last dispatch stays false until handleMessage
     * resets both.
     */
    public final void mergeAllowed(boolean play, boolean pause) {
        playAllowed = playAllowed && play;
        pauseAllowed = pauseAllowed && pause;
        // Repeated calls before the message runs fold into a single dispatch.
        if (!hasMessages(1)) {
            sendEmptyMessage(1);
        }
    }

    @Override
    public final void handleMessage(Message message) {
        SessionHost host = this.session;
        SessionStub state = host.state;
        if (message.what != 1) {
            EmptyPathLogger.warn(message.what, "Invalid message what=");
            return;
        }

        // Positions are refreshed before the state is computed and sent, and speed is kept.
        host.playbackState = host.playbackState.withPosition(
                host.player.currentPosition(),
                host.player.bufferedPosition(),
                host.playbackState.speed);

        // The flags are read here and reset only after the loop.
        boolean playAllow = playAllowed;
        boolean pauseAllow = pauseAllowed;
        PlaybackState computed = state.computeState(host.playbackState);

        ControllerRegistry registry = state.registry;
        List controllers = registry.snapshot();

        for (int i = 0; i < controllers.size(); i++) {
            ControllerHandle entry = (ControllerHandle) controllers.get(i);
            ControllerHandle captureLast = null;
            ControllerHandle captureIt = null;
            try {
                captureLast = entry;
                captureIt = entry;
                SessionRecord record = registry.findRecord(entry);
                int currentState;
                if (record != null) {
                    currentState = record.getCount();
                } else {
                    // This is continue, not break: the remaining controllers still get their
                    // update this round.
                    if (!host.isAllowed(entry)) continue;
                    currentState = 0;
                }

                PlaybackState existing = registry.findState(entry);
                // Only controllers with no stored state are notified, and each is marked pending
                // first. Because existing is null here, the computed state is always sent.
                if (existing == null) {
                    registry.markPending(entry);
                    CommandState selector = ControllerUtils.createSelector(
                            registry.trackInfo(entry),
                            host.player.getIdentity());

                    ControllerHandle currentEntry = entry;
                    RemoteStub stub = currentEntry.stub;
                    stub.getClass();

                    PlaybackState stateToSend = (existing == null) ? computed : existing;
                    stub.notifyState(currentState, stateToSend, selector, playAllow, pauseAllow);
                }
            } catch (DeadObjectException e) {
                // A dead controller is removed from the registry. Other remote errors are only
                // logged.
                state.registry.remove(captureIt);
            } catch (RemoteException e) {
                Logs.error("MediaSessionImpl", "Exception in " + captureLast, e);
            }
        }

        // Reset so the next merge starts from true.
        playAllowed = true;
        pauseAllowed = true;
    }
}
