/*
 * Reacts to the death of a remote binder, with kind deciding what the stored target is and how it
 * is told. Kind 0 posts a DeathTask to a RemoteConnection's event host, kind 1 reports a remote
 * disconnect to a ConnectionListener, and any other kind hands the Shizuku remote process to its
 * static handler.
 */
package unnamed;

import android.os.IBinder;

import rikka.shizuku.ShizukuRemoteProcess;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final int kind;
    public final Object target;

    public BinderDeathHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void binderDied() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    EventHost host = ((RemoteConnection) target).host;
                    // The death is handled through the host's post queue rather than inside this
                    // callback.
                    host.post(new DeathTask(2, host));
                    return;
                }
            case 1:
                ((ConnectionListener) target).onDisconnected(DisconnectCause.REMOTE);
                return;
            default:
                ShizukuRemoteProcess.a((ShizukuRemoteProcess) target);
                return;
        }
    }
}
