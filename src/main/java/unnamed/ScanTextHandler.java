package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import love.qz.music.controller.network.QZServer;

/**
 * Click handlers of the QR screen that run a server step in the screen's scope, told apart by
 * kind. Kind 5 is the confirm button: it confirms the pending desktop sign-in session, marks the
 * screen succeeded on the server's yes, and otherwise shows the reason as the hint.
 */
public final class ScanTextHandler implements g32 {
    public final CoroutineScope scope;
    public final m04 loginStatus;
    public final m04 confirming;
    public final ValueState succeeded;
    public final m04 hint;
    public final int kind;

    public ScanTextHandler(CoroutineScope scope, m04 loginStatus, m04 confirming, ValueState succeeded, m04 hint, int kind) {
        this.scope = scope;
        this.loginStatus = loginStatus;
        this.confirming = confirming;
        this.succeeded = succeeded;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("ScanTextHandler has no body for kind " + kind);
        }
        final QrLoginState session = (QrLoginState) loginStatus.getValue();
        if (session == null || Boolean.TRUE.equals(confirming.getValue())) {
            return al6.a;
        }
        confirming.setValue(Boolean.TRUE);
        Coroutines.launch(scope, Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            QrCancelResponse answer = QZServer.INSTANCE.qrLoginStep("confirm", session.unikey, session.ticket);
            confirming.setValue(Boolean.FALSE);
            if (answer != null && "success".equals(answer.status)) {
                loginStatus.setValue(null);
                ((m04) succeeded).setValue(Boolean.TRUE);
                hint.setValue("登录成功");
            } else {
                hint.setValue(answer != null && answer.message != null ? answer.message : "确认登录失败，请重试");
            }
            return al6.a;
        }, 4);
        return al6.a;
    }
}
