/*
 * Callback that forwards each status change to the given remote interface, together with the
 * target's id and the enabled flag and value fixed at construction.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteStatusCallback implements IRemoteStatusCallback {
    public final Target target;
    public final boolean enabled;
    public final int value;

    public RemoteStatusCallback(Target target, boolean enabled, int value) {
        this.target = target;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void onStatusChanged(RemoteInterface remote, int status) throws RemoteException {
        int value = this.value;
        remote.notifyStatus(this.target.id, status, this.enabled, value);
    }
}
