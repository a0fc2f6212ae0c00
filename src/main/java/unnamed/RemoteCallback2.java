/*
 * Forwards each status change to the remote, together with the session's component, the sink's
 * item at the session's index and the stored timeout.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallback2 implements IRemoteStatusCallback {

    public final Target session;
    public final PlaylistItem sink;
    public final long timeoutMs;

    public RemoteCallback2(Target session, PlaylistItem sink, long timeoutMs) {
        this.session = session;
        this.sink = sink;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final void onStatusChanged(RemoteInterface remote, int status) throws RemoteException {
        Target target = this.session;
        Component component = target.component;
        // The index is read on each call, so the item sent follows the session's position at that
        // moment; a RemoteException from sendStatus propagates.
        int index = target.index();
        PlaylistItem item = this.sink;
        long timeoutMs = this.timeoutMs;
        remote.sendStatus(component, status, item.getItem(index, true), timeoutMs);
    }
}
