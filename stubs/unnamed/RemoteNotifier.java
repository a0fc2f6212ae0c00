package unnamed;

import android.os.RemoteException;

/** Stand-in for the media session library's task run against one controller's callback binder under a call sequence number. */
public interface RemoteNotifier {
    void notifyRemote(RemoteStub remoteStub, int seq) throws RemoteException;
}
