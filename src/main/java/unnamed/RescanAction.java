package unnamed;

import love.qz.music.controller.network.QZServer;

/**
 * Back actions of screens that hold a server session, told apart by kind. Kind 4 is the QR
 * screen's back: a scanned session not yet confirmed is cancelled on the server (a failure there
 * is ignored), then the screen is left.
 */
public final class RescanAction implements g32 {
    public final g32 onBack;
    public final m04 loginStatus;
    public final int kind;

    public RescanAction(g32 onBack, m04 loginStatus, int kind) {
        this.onBack = onBack;
        this.loginStatus = loginStatus;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("RescanAction has no body for kind " + kind);
        }
        QrLoginState pending = (QrLoginState) loginStatus.getValue();
        if (pending != null) {
            loginStatus.setValue(null);
            try {
                QZServer.INSTANCE.cancelQrLogin(pending.unikey, pending.ticket);
            } catch (Throwable ignored) {
                // Leaving the screen does not wait on the server.
            }
        }
        onBack.invoke();
        return al6.a;
    }
}
