/*
 * Callback interface built on Android's IInterface, so it can be handed across Binder, and each
 * method may fail with RemoteException when the remote side does. Most events carry an int event
 * type with one or two Bundles. Others carry a list with a size, a flag, or plain integers for
 * progress and status.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface PlaybackCallback extends IInterface {
    void onBundle(int eventType, Bundle data) throws RemoteException;

    void onDone() throws RemoteException;

    void onListChanged(List frames, int size) throws RemoteException;

    void onResult(int eventType, Bundle data) throws RemoteException;

    void onWarning(int eventType, Bundle data) throws RemoteException;

    void onError(int eventType, Bundle data) throws RemoteException;

    void onInfo(int eventType, Bundle data) throws RemoteException;

    void onItems(List frames, int size) throws RemoteException;

    void onFlagBundle(int eventType, Bundle data, boolean flag) throws RemoteException;

    void onDualBundleEvent(int left, Bundle leftData, Bundle rightData) throws RemoteException;

    void onDualBundleResult(int left, Bundle leftData, Bundle rightData) throws RemoteException;

    void notifyProgress(int currentPosition, int duration, int skip) throws RemoteException;

    void notifyStatus(int status) throws RemoteException;
}
