/*
 * Plays two roles depending on the constructor: built from a SessionHost and a PlaylistItem it
 * serves subscribe, and built from SessionDetails and a ControllerToken it serves dispatchTo. Each
 * method casts source and callback to the types of its own constructor, so calling the other
 * method throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionCallback2 implements SessionSubscriber, SessionDispatcher {

    public final Object source;
    public final Object callback;
    public final boolean enabled;
    public final boolean retryOnFailure;

    public SessionCallback2(
            SessionHost source,
            PlaylistItem callback,
            boolean enabled,
            boolean retryOnFailure) {
        this.source = source;
        this.callback = callback;
        this.enabled = enabled;
        this.retryOnFailure = retryOnFailure;
    }

    @Override
    public void subscribe(ControllerToken token) {
        SessionHost host = (SessionHost) source;
        PlaylistItem item = (PlaylistItem) this.callback;
        // Adds the single item through the host's delegate for this token, with -1 and a fixed
        // long constant as the remaining arguments.
        FutureChain future =
                host.delegate.addItems(
                        token,
                        java.util.Collections.singletonList(item),
                        -1,
                        -9223372036854775807L);

        SessionResultHandler consumer = new SessionResultHandler(0);
        consumer.target = host;
        consumer.token = token;
        consumer.enabled = enabled;
        consumer.retryOnFailure = retryOnFailure;
        // The handler gets host, token and both flags before it is registered, so the listener has
        // them when the future completes.
        ResultWrapper wrapper = new ResultWrapper(future, 0, consumer);
        future.addListener(InlineExecutor.INSTANCE, wrapper);
    }

    @Override
    public void dispatchTo(RemoteSession remote, int controllerSeq) throws RemoteException {
        SessionDetails info = (SessionDetails) source;
        int playerId = ((ControllerToken) callback).playerId;
        // Forwards the sequence number, session details, both flags and the token's player id to
        // the remote side.
        remote.sendResult(
                controllerSeq,
                info,
                enabled,
                retryOnFailure,
                playerId);
    }

    public SessionCallback2(
            SessionDetails source,
            boolean enabled,
            boolean retryOnFailure,
            ControllerToken callback) {
        this.source = source;
        this.enabled = enabled;
        this.retryOnFailure = retryOnFailure;
        this.callback = callback;
    }
}
