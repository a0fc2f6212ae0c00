package unnamed;

import android.os.RemoteException;

/** The session's controller task ({@link RemoteNotifier}) under the name that sends a player-info result. */
public interface SessionDispatcher extends RemoteNotifier {
    void dispatchTo(RemoteSession remote, int seq) throws RemoteException;

    @Override
    default void notifyRemote(RemoteStub remoteStub, int seq) throws RemoteException {
        dispatchTo(remoteStub, seq);
    }
}
