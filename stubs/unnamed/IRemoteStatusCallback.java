package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the media session library's task sent to a connected controller: it makes one call
 * on the controller's remote interface with the sequence number of the request it answers.
 */
public interface IRemoteStatusCallback {
    void onStatusChanged(RemoteInterface remote, int sequence) throws RemoteException;
}
