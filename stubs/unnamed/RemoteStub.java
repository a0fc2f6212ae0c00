package unnamed;

import android.os.RemoteException;

/** Stand-in for the media session library's controller callback binder: what a session sends to one controller. */
public interface RemoteStub extends RemoteSession {
    /** A new player state with the commands the controller may use; the two flags leave out the timeline and the tracks. */
    void notifyState(int seq, PlaybackState state, CommandState commands, boolean excludeTimeline, boolean excludeTracks) throws RemoteException;

    /** A two-int message (such as a volume or a device state) under the sequence number seq. */
    void send(int seq, int arg1, int arg2) throws RemoteException;

    /** The player's own available commands changed. */
    void writeSelector(int seq, TrackSelector commands) throws RemoteException;

    /** The result of the controller's request seq. */
    void onSessionResult(int seq, SessionError result) throws RemoteException;
}
