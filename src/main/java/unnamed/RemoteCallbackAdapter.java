/*
 * Adapts an owner Target to two callback interfaces. The mode, fixed at construction, picks which
 * remote notification is sent, and every call passes the owner's id and the fixed flag.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackAdapter implements RemoteCallback, IRemoteStatusCallback {
    public final int mode;
    public final Target owner;
    public final boolean flag;

    public RemoteCallbackAdapter(Target owner, boolean flag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void onStatusChanged(RemoteInterface remote, int requestSeq) throws RemoteException {
        // Mode 1 maps to notifyStateUpdated, mode 2 to notifyStateChanged, and any other mode,
        // including 0, to notifyState.
        switch (this.mode) {
            case 1:
                remote.notifyStateUpdated(this.owner.id, requestSeq, this.flag);
                return;
            case 2:
                remote.notifyStateChanged(this.owner.id, requestSeq, this.flag);
                return;
            default:
                remote.notifyState(this.owner.id, requestSeq, this.flag);
                return;
        }
    }

    @Override
    public void onCallback(Object obj) {
        Visitor visitor = (Visitor) obj;
        // Both branches make the same call, so the visitor receives the owner's current state and
        // the flag whatever the mode.
        switch (this.mode) {
            case 0:
                visitor.update(this.owner.state.current, this.flag);
                return;
            default:
                visitor.update(this.owner.state.current, this.flag);
                return;
        }
    }
}
