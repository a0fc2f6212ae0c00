package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

/**
 * What the QR screen does with a scanned code's text. The analyzer has already claimed handled,
 * so later frames are not read; only a desktop sign-in code (app "qzmusic.pc_login") that has not
 * expired is taken. The server is told the code was scanned; on success the session becomes the
 * pending login the user confirms, else the reason shows as the hint and handled is released, so
 * the next code is taken. A scan while nobody is signed in is refused.
 */
public final class ScanHandler implements SuspendFunction1 {
    static final String APP_ID = "qzmusic.pc_login";

    public final Action onBack;
    public final AtomicBoolean handled;
    public final CoroutineScope scope;
    public final m04 hint;
    public final m04 processing;
    public final m04 confirming;
    public final m04 loginStatus;

    public ScanHandler(Action onBack, AtomicBoolean handled, CoroutineScope scope, m04 hint, m04 processing,
            m04 confirming, m04 loginStatus) {
        this.onBack = onBack;
        this.handled = handled;
        this.scope = scope;
        this.hint = hint;
        this.processing = processing;
        this.confirming = confirming;
        this.loginStatus = loginStatus;
    }

    @Override
    public Object invoke(Object text) {
        LoginPayload payload;
        try {
            payload = (LoginPayload) QrJson.json.a(LoginPayload.Companion.serializer(), (String) text);
        } catch (Exception e) {
            payload = null;
        }
        if (payload == null || !APP_ID.equals(payload.app) || payload.token == null || payload.secret == null) {
            reject("不是有效的登录二维码");
            return al6.a;
        }
        if (payload.expiresAt > 0 && payload.expiresAt < System.currentTimeMillis()) {
            reject("二维码已过期，请刷新后重试");
            return al6.a;
        }
        if (((UserInfo) AuthController.INSTANCE.getState().getValue()).id.isEmpty()) {
            reject("请先登录后再扫码");
            return al6.a;
        }
        final LoginPayload session = payload;
        processing.setValue(Boolean.TRUE);
        Coroutines.launch(scope, Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            QrCancelResponse answer = QZServer.INSTANCE.qrLoginStep("scan", session.token, session.secret);
            processing.setValue(Boolean.FALSE);
            if (answer != null && "success".equals(answer.status)) {
                loginStatus.setValue(session);
                hint.setValue("请确认是否登录此设备");
            } else {
                reject(answer != null && answer.message != null ? answer.message : "扫码失败，请重试");
            }
            return al6.a;
        }, 4);
        return al6.a;
    }

    private void reject(String reason) {
        hint.setValue(reason);
        handled.set(false);
    }
}
