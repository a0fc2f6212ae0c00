package unnamed;

import android.os.RemoteException;

/** The controller callback binder ({@link RemoteStub}) under the name that takes a new player info. */
public interface RemoteSession {
    /** A new player info; the two flags leave out the timeline and the tracks; the last is the controller's interface version. */
    void sendResult(int seq, SessionDetails info, boolean excludeTimeline, boolean excludeTracks, int interfaceVersion)
            throws RemoteException;
}
