/*
 * Handles one input in one of two ways, chosen by switchId, which only the constructor sets. With
 * switchId 0, an incoming string is tried in order: as a share link for the current MainActivity,
 * as a route the activity can launch, and as a JSON login payload that starts a SuspendBlock
 * coroutine. Each failure puts a message in statusText and clears the AtomicBoolean payload. With
 * switchId 1, a picked Uri is imported by a ContentUriImporter coroutine on AppDispatchers.IO. A
 * null Uri only logs a warning and calls onDone.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import java.lang.ref.Reference;
import java.util.concurrent.atomic.AtomicBoolean;

import love.qz.music.MainActivity;

public final class ShareLinkHandler implements SuspendFunction1 {
    public final int switchId;
    public final Action onDone;
    /**
     * payload is the AtomicBoolean for switchId 0 and the Context for switchId 1, and invoke casts
     * it according to switchId.
     */
    public final Object payload;
    public final CoroutineScope scope;
    public final MutableState statusText;
    public final MutableState loadingFlag;
    public final MutableState resultFlag;
    public final MutableState doneFlag;

    /**
     * Sets switchId 1, the Uri import mode.
     */
    public ShareLinkHandler(CoroutineScope scope, Action onDone, MutableState statusText, MutableState loadingFlag, MutableState resultFlag, MutableState doneFlag, Context payload) {
        this.switchId = 1;
        this.onDone = onDone;
        this.scope = scope;
        this.statusText = statusText;
        this.payload = payload;
        this.loadingFlag = loadingFlag;
        this.resultFlag = resultFlag;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.switchId;
        Unit unit2 = Unit.INSTANCE;
        Object object2 = this.payload;
        CoroutineScope scope = this.scope;
        switch (id) {
            case 0: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) object2;
                String string = (String) object;
                Object parsed;
                try {
                    // Any throwable from trimming or parsing is wrapped in ParseError, which
                    // leaves uri null.
                    parsed = Uri.parse(StringUtils.trim(string).toString());
                } catch (Throwable throwable) {
                    parsed = new ParseError(throwable);
                }
                Uri uri = (Uri) (parsed instanceof ParseError ? null : parsed);
                // uri survives only when it has the fixed scheme and host and
                // DeepLinkResolver.resolve returns null for the trimmed string. A resolved link is
                // cleared and goes to the route path below, as does any other string.
                if (uri != null && ObjectUtil.equal(uri.getScheme(), "qzmusic") && ObjectUtil.equal(uri.getHost(), "music")) {
                    if (DeepLinkResolver.resolve(StringUtils.trim(string).toString()) != null) {
                        uri = null;
                    }
                } else {
                    uri = null;
                }
                Action onDone = this.onDone;
                MutableState statusText = this.statusText;
                if (uri != null) {
                    Reference currentActivity = MainActivity.currentActivity;
                    MainActivity activity;
                    boolean handled;
                    // currentActivity is a Reference whose target may be gone, and a missing
                    // activity counts as not handled.
                    if (currentActivity != null && (activity = (MainActivity) currentActivity.get()) != null) {
                        handled = activity.handleShareLink(uri);
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        onDone.invoke();
                    } else {
                        // For a refused link, the message is shown and the AtomicBoolean is
                        // cleared, and onDone is not called.
                        statusText.setValue("歌曲分享链接无效");
                        atomicBoolean.set(false);
                    }
                } else {
                    MutableState loading = this.loadingFlag;
                    StateActionHandler stateActionHandler = new StateActionHandler(
                                onDone, atomicBoolean,
                                loading, statusText, 16
                        );
                    Reference currentActivity = MainActivity.currentActivity;
                    MainActivity activity;
                    boolean canHandle;
                    if (currentActivity != null && (activity = (MainActivity) currentActivity.get()) != null) {
                        // The StateActionHandler carries onDone, the AtomicBoolean, loading and
                        // statusText into launchRoute, whose boolean result decides whether the
                        // string is taken.
                        canHandle = activity.launchRoute(string, stateActionHandler);
                    } else {
                        canHandle = false;
                    }

                    if (canHandle) {
                        loading.setValue(Boolean.TRUE);
                        statusText.setValue("正在打开分享歌曲");
                    } else {
                        // Not a share link: try to read it as a desktop login QR code
                        Object decoded;
                        try {
                            // Checks run in this order: app id, version exactly 1, non-blank token
                            // and secret, then expiresAt strictly after
                            // System.currentTimeMillis(). An expiresAt equal to now already fails.
                            // Each failure throws IllegalArgumentException with its own message,
                            // and the catch turns it into a ParseError, so a payload that fails
                            // any check never reaches the launch below.
                            LoginPayload loginPayload = (LoginPayload) QrJson.json.decodeFromString(
                                    LoginPayload.Companion.serializer(), string
                            );
                            decoded = loginPayload;
                            if (!ObjectUtil.equal(loginPayload.app, "qzmusic.pc_login")) {
                                throw new IllegalArgumentException("不是 QZMusic 登录二维码");
                            }
                            if (loginPayload.version != 1) {
                                throw new IllegalArgumentException("二维码版本不受支持");
                            }
                            if (StringUtils.isBlank(loginPayload.token) || StringUtils.isBlank(loginPayload.secret)) {
                                throw new IllegalArgumentException("二维码内容不完整");
                            }
                            if (loginPayload.expiresAt <= System.currentTimeMillis()) {
                                throw new IllegalArgumentException("二维码已过期");
                            }
                        } catch (Throwable throwable) {
                            decoded = new ParseError(throwable);
                        }
                        if (decoded instanceof ParseError) {
                            Throwable error = ResultUtil.exceptionOrNull(decoded);
                            String message;
                            // A decode error without a message falls back to a fixed text.
                            if (error == null || (message = error.getMessage()) == null) {
                                message = "二维码无效";
                            }
                            statusText.setValue(message);
                            atomicBoolean.set(false);
                        } else {
                            ZRequestKt.throwOnFailure(decoded);
                            LoginPayload loginPayload = (LoginPayload) decoded;
                            // The login coroutine receives the payload, the AtomicBoolean,
                            // resultFlag, doneFlag and statusText.
                            Coroutines.launch(scope, null, null, new SuspendBlock(loginPayload, atomicBoolean, this.resultFlag, this.doneFlag, statusText, null, 7), 3);
                        }
                    }
                }
                return unit2;
            }
            default: {
                Context context = (Context) object2;
                Uri uri = (Uri) object;
                Action onDone = this.onDone;
                if (uri == null) {
                    Logger.INSTANCE.warn("未选择任何文件!");
                    onDone.invoke();
                } else {
                    Boolean bl = Boolean.TRUE;
                    MutableState statusText = this.statusText;
                    // In this mode, statusText is set to Boolean.TRUE before the import starts on
                    // AppDispatchers.IO.
                    statusText.setValue(bl);
                    Coroutines.launch(scope, AppDispatchers.IO, null, new ContentUriImporter(context, uri, false, onDone, statusText, this.loadingFlag, this.resultFlag, this.doneFlag, null), 2);
                }
                return unit2;
            }
        }
    }

    /**
     * Sets switchId 0, the string handling mode with an AtomicBoolean payload.
     */
    public ShareLinkHandler(Action onDone, AtomicBoolean payload, CoroutineScope scope, MutableState statusText, MutableState loadingFlag, MutableState resultFlag, MutableState doneFlag) {
        this.switchId = 0;
        this.onDone = onDone;
        this.payload = payload;
        this.scope = scope;
        this.statusText = statusText;
        this.loadingFlag = loadingFlag;
        this.resultFlag = resultFlag;
        this.doneFlag = doneFlag;
    }
}
