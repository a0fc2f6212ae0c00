/*
 * Keeps the signed-in session as a process-wide singleton: tokens and expiry in fields mirrored to
 * the settings store, and the current user in a state flow that observers read through getState.
 * init reloads the saved values and, when a token exists and the network is up, refreshes both
 * tokens. getValidAccessToken refreshes near expiry. refreshBothToken either stores the server's
 * new tokens and user, or runs onRequireLogin when the server rejects the refresh. login clears
 * everything through logout before running that callback.
 */
package love.qz.music.controller.auth;

import android.util.Log;

import java.util.LinkedHashMap;

import love.qz.music.controller.network.QZServer;

import unnamed.FormBuilder;
import unnamed.Action;
import unnamed.ValueProvider;
import unnamed.SettingsStore;
import unnamed.FlowCollect;
import unnamed.UserInfo;
import unnamed.JsonHolder;
import unnamed.PlaybackState2;
import unnamed.MutableStateFlow;
import unnamed.AppLog;
import unnamed.StateFlowFactory;
import unnamed.LoginResponse;
import unnamed.ObjectUtil;
import unnamed.StringUtils;
import unnamed.ExceptionUtil;
import unnamed.Logger;
import unnamed.SerializerUtil;

public final class AuthController {
    public static final AuthController INSTANCE = new AuthController();
    private AuthController() { }

    /**
     * An empty string means signed out; init and getValidAccessToken test its length for that.
     */
    private String accessToken = "";
    private String refreshToken = "";
    /**
     * Compared with System.currentTimeMillis, so it is held as epoch milliseconds; 0 makes the
     * next getValidAccessToken call attempt a refresh.
     */
    private long exp = 0;

    private final MutableStateFlow _state = StateFlowFactory.create(new UserInfo());
    /**
     * Read-only view of _state handed to observers; all writes go through _state.
     */
    private final ValueProvider state = FlowCollect.asStateFlow((PlaybackState2) _state);
    public ValueProvider getState() { return state; }

    private Action onRequireLogin = null;
    public Action getOnRequireLogin() { return onRequireLogin; }
    public void setOnRequireLogin(Action onRequireLogin) { this.onRequireLogin = onRequireLogin; }

    public String getAccessToken() { return accessToken; }
    public String getRefreshToken() { return refreshToken; }
    public long getExp() { return exp; }

    /**
     * refreshBothToken calls this with the server's values, keeping memory and storage in step.
     */
    public void updateTokens(String accessToken, String refreshToken, long exp) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.exp = exp;

        // 存储到本地
        SettingsStore.putString("app.auth.accessToken", accessToken, null);
        SettingsStore.putString("app.auth.refreshToken", refreshToken, null);
        SettingsStore.mmkv.k(exp, "app.auth.exp");
    }

    public void updateUserInfo(UserInfo userInfo) {
        PlaybackState2<UserInfo> s = (PlaybackState2<UserInfo>) _state;
        UserInfo updated;
        // Compare-and-set loop retries until the swap wins against concurrent writers; the old
        // value is discarded, so the effect is a plain replace.
        do {
            updated = s.getValue();
        } while (!s.compareAndSet(updated, userInfo));
        // This JSON is what init decodes on the next start.
        SettingsStore.putString("app.auth.userinfo", JsonHolder.json.encodeToString(UserInfo.Companion.serializer(), userInfo), null);
    }

    public void init() {
        // 尝试读取本地 token
        accessToken = SettingsStore.getString("app.auth.accessToken", "");
        refreshToken = SettingsStore.getString("app.auth.refreshToken", "");
        // With no stored expiry, exp becomes 0, so the first token request refreshes.
        exp = SettingsStore.hasUnexpiredKey("app.auth.exp") ? SettingsStore.mmkv.decodeLong("app.auth.exp") : 0L;
        if(SettingsStore.hasUnexpiredKey("app.auth.userinfo")) {
            // A decode failure is swallowed, leaving the default empty UserInfo in place.
            try {
                PlaybackState2<UserInfo> s = (PlaybackState2<UserInfo>) _state;
                UserInfo updated;
                UserInfo o = JsonHolder.json.decodeFromString(
                        UserInfo.Companion.serializer(),
                        SettingsStore.getString("app.auth.userinfo", ""));
                do {
                    updated = s.getValue();
                } while (!s.compareAndSet(updated, o));
            } catch (Exception e) { }
        }

        // The refresh result is only logged here; on rejection refreshBothToken has already run
        // onRequireLogin.
        if(accessToken.length() > 0) {
            if(QZServer.isNetworkAvailable()) {
                if(refreshBothToken()) {
                    AppLog.log("I", "AuthController", "刷新登录成功");
                }
            }
        }
    }

    public String getValidAccessToken() {
        if(accessToken.length() == 0) return "";
        // Ten-second margin: with exp = 100000, any time after 90000 triggers a refresh.
        if(System.currentTimeMillis() > exp - 10000) {
            // Offline, the possibly expired token is still returned so requests can be attempted.
            if(!QZServer.isNetworkAvailable()) return accessToken;
            if(!refreshBothToken()) return "";
            AppLog.log("D", "AuthController", "刷新登录成功");
        }
        return accessToken;
    }

    public void login() {
        // Clearing first means the callback runs against a signed-out state.
        logout();
        if(onRequireLogin != null) { onRequireLogin.run(); }
    }

    public void logout() {
        accessToken = "";
        refreshToken = "";
        SettingsStore.remove("app.auth.accessToken");
        SettingsStore.remove("app.auth.refreshToken");
        // The exp field keeps its value, but with accessToken empty getValidAccessToken returns ""
        // before checking it.
        SettingsStore.remove("app.auth.exp");
        SettingsStore.remove("app.auth.userinfo");
        SettingsStore.putBoolean("app.auth.clearCookie", true);

        PlaybackState2<UserInfo> s = (PlaybackState2<UserInfo>) _state;
        UserInfo updated;
        UserInfo o = new UserInfo();
        do {
            updated = s.getValue();
        } while (!s.compareAndSet(updated, o));
    }

    /**
     * 刷新 token，服务端拒绝刷新时触发 onRequireLogin
     */
    private boolean refreshBothToken() {
        QZServer server = QZServer.INSTANCE;
        // 请求体为 JSON 对象：refresh_token、access_token
        LinkedHashMap map = new LinkedHashMap<>();
        ExceptionUtil.putString(refreshToken, map, "refresh_token");
        ExceptionUtil.putString(accessToken, map, "access_token");
        // The response may be null or blank; both are handled below as a failed request.
        String result = server.request("/auth/refresh_token", "POST", null,
                new FormBuilder(map).toString());

        LoginResponse lr = null;
        try {
            if (result != null && !StringUtils.isBlank(result)) {
                // Parse errors are logged and leave lr null, so bad JSON counts as a failed
                // request and does not trigger the login callback.
                lr = (LoginResponse) QZServer.json.decodeFromString(SerializerUtil.nullable(LoginResponse.Companion.serializer()), result);
            }
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + result, e);
        }

        if (lr == null) {
            AppLog.log("D", "AuthController", "网络不可用或刷新请求失败");
            return false;
        }

        // Needs both status "success" and a non-empty access token; any other server reply is
        // reported and sends the user to login.
        if (ObjectUtil.isEqual(lr.status, "success") && lr.accessToken.length() != 0) {
            updateTokens(lr.accessToken, lr.refreshToken, lr.expiresAt);
            updateUserInfo(lr.user.toUserInfo());
            return true;
        } else {
            // 刷新失败，触发登录回调
            Logger.reporter.report(lr.message);
            if(onRequireLogin != null) { onRequireLogin.run(); }
            return false;
        }
    }
}
