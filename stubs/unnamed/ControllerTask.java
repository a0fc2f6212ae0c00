package unnamed;

import android.os.RemoteException;

/** Stand-in for the media session library's legacy-stub session task: run for the controller a compat command came from. */
public interface ControllerTask {
    void onAddQueueItem2(ControllerHandle controller) throws RemoteException;
}
