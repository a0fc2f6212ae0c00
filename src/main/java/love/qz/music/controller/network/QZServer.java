/*
 * Wraps the app's HTTP API as one singleton whose methods each build an endpoint path, headers
 * from buildHeaders and an optional JSON body, then pass them to request. request checks
 * connectivity through the static appContext, hands the call to the native netCall and turns every
 * failure into null. Most callers then parse the text with the shared json codec and map a null,
 * rp2.c/rw5.D-rejected or unparsable answer to null or false. Nearly all user-scoped calls read
 * the signed-in id from AuthController first and stop early when it is empty.
 */
package love.qz.music.controller.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Base64;
import android.util.Log;

import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import love.qz.music.controller.auth.AuthController;

import unnamed.bl0;
import unnamed.cl7;
import kotlinx.serialization.json.JsonObject;
import unnamed.QrCancelResponse;
import unnamed.Music;
import unnamed.StatusResponse;
import unnamed.UserProfile;
import unnamed.d33;
import unnamed.ConfigState;
import unnamed.PlaylistSummary;
import unnamed.UserInfo;
import kotlinx.serialization.json.JsonElement;
import unnamed.mt2;
import unnamed.PrivacySettings;
import unnamed.LogRecorder;
import unnamed.DownloadScope;
import unnamed.om0;
import unnamed.UserSubsResp;
import unnamed.rp2;
import unnamed.rw5;
import unnamed.Logger;
import unnamed.sk7;
import unnamed.FavPlaylistResult;
import unnamed.JsonCodec;
import unnamed.DateRangeSummary;
import kotlinx.serialization.json.JsonElementKt;
import unnamed.wa8;
import unnamed.zn;

public final class QZServer {
    /**
     * Single shared instance; the static helpers updatePrivacySettings, updatePlaylist and
     * getPlaylist route their requests through it.
     */
    public static final QZServer INSTANCE = new QZServer();
    // 全局 Json 实例

    public static final JsonCodec json = cl7.a(
            new d33(25)
    );
    // 需要外部注入的上下文（用于网络状态检查）
    public static Context appContext;
    // 辅助：URL 编码
    public static String urlEncode(String str) {
        try {
            // URLEncoder form-encodes, so spaces become "+" and reserved characters are
            // percent-escaped; for example "a b/c" becomes "a+b%2Fc".
            return URLEncoder.encode(str, "UTF-8");
        } catch (Throwable t) {
            // Rethrows the checked UnsupportedEncodingException without wrapping it; writing
            // "throw" in front lets the compiler see the method cannot fall through.
            throw sneakyThrow(t);
        }
    }

    // 原样抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable leaves here
        // unchanged without a throws clause at the caller.
        throw (T) thrown;
    }

    // 公共请求头：JSON 类型，已登录时附带 Bearer 令牌
    public static String[] buildHeaders() {
        // The list holds one entry without a token and two with one, and the order is kept in the
        // returned array.
        ArrayList<String> headers = new ArrayList<>();
        headers.add("Content-Type: application/json");
        String validAccessToken = AuthController.INSTANCE.getValidAccessToken();
        // An empty token means the request goes out without an Authorization header rather than
        // with an empty Bearer value.
        if (validAccessToken.length() > 0) {
            headers.add("Authorization: Bearer ".concat(validAccessToken));
        }
        return headers.toArray(new String[0]);
    }

    // ---------- 网络请求核心（使用原生 netCall）----------
    public final String request(String endpoint, String method, String[] headers, String body) {
        // 先检查网络
        if (!isNetworkAvailable()) {
            // Returns null in the same way as a failed call, so callers cannot tell "offline"
            // apart from other failures.
            LogRecorder.log("D", "QZServer", "未联网,跳过QZ服务器请求...");
            return null;
        }
        String response;
        try {
            // Only Exception is caught here; an Error thrown from the native layer still
            // propagates to the caller.
            response = netCall(endpoint, method, headers, body);
        } catch (Exception e) {
            LogRecorder.error("QZServer", "网络请求失败: " + endpoint, e);
            return null;
        }
        // 原生层返回 !!!SSL 时提示用户关闭抓包软件
        if (rp2.c(response, "!!!SSL")) {
            Logger.notifier.show("请关闭抓包软件");
            return null;
        }
        return response;
    }

    // 原生方法：执行网络请求，返回响应JSON字符串
    private native String netCall(String endpoint, String method, String[] headers, String jsonData);
    public static boolean isNetworkAvailable() {
        Context context = appContext;
        // Without a context no system service can be queried, so the check fails closed.
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        if (network == null) return false;
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        // Both capabilities are required: NET_CAPABILITY_INTERNET alone can be present on a
        // network the system has not yet validated.
        return capabilities != null &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    // ---------- Auth 接口 ----------
    public final void cancelQrLogin(String sessionId, String nonce) {
        // 构建请求体
        String body = buildQrBody(sessionId, nonce);
        String[] headers = buildHeaders();
        String response = request("/auth/qr/cancel", "POST", headers, body);
        // The parsed reply is used only to log a parse failure; the method returns nothing
        // whatever the server answers.
        if (response == null || rw5.D(response)) return;
        try {
            json.a(wa8.b(QrCancelResponse.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
        }
    }

    /**
     * One step of a scanned desktop sign-in QR session as the signed-in phone takes it: "scan"
     * tells the desktop the code was scanned, "confirm" signs the desktop in to this account.
     * Returns the parsed answer (status and the session's state), or null when the request or the
     * parse failed.
     */
    public final QrCancelResponse qrLoginStep(String step, String sessionId, String nonce) {
        // step is placed into the path as given, so it must be a bare segment such as "scan" or
        // "confirm".
        String response = request("/auth/qr/" + step, "POST", buildHeaders(), buildQrBody(sessionId, nonce));
        if (response == null || rw5.D(response)) return null;
        try {
            return (QrCancelResponse) json.a(QrCancelResponse.Companion.serializer(), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }

    public static String buildQrBody(String sessionId, String nonce) {
        // LinkedHashMap keeps insertion order, so the JSON text is always
        // {"session_id":...,"nonce":...} in that order.
        Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
        body.put("session_id", mt2.b(sessionId));
        body.put("nonce", mt2.b(nonce));
        return new kotlinx.serialization.json.JsonObject(body).toString();
    }

    public static String normalizeSource(String source) {
        String trimmed = rw5.W(source).toString();
        // The source "cloud" is sent as an empty string; any other value is passed on as rw5.W
        // produced it.
        return rp2.c(trimmed, "cloud") ? "" : trimmed;
    }

    // ---------- Music 接口 ----------
    public final boolean addSongToPlaylist(String listId, Music song, int index) {
        // Reads the signed-in user's id; an empty id means not signed in, and nothing is sent.
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        // Songs whose source rp2.c matches to "local" are never uploaded.
        if (userId.isEmpty() || rp2.c(song.source, "local")) return false;
        String endpoint = "/playlist/" + urlEncode(listId) + "/list";
        String[] headers = buildHeaders();
        Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
        // 构建嵌套 music 对象
        om0 musicBuilder = new om0(1);
        musicBuilder.d(mt2.b(song.id), "id");
        musicBuilder.d(mt2.b(song.name), "name");
        musicBuilder.d(mt2.b(song.artists), "artists");
        musicBuilder.d(mt2.b(song.source), "source");
        musicBuilder.d(mt2.b(song.pic), "pic");
        musicBuilder.d(mt2.b(song.sPic), "sPic");
        musicBuilder.d(mt2.b(song.mPic), "mPic");
        musicBuilder.d(mt2.b(song.albumName), "albumName");
        musicBuilder.d(mt2.b(song.albumId), "albumId");
        musicBuilder.d(mt2.b(song.interval), "interval");
        musicBuilder.d(mt2.a(song.playCount), "playCount");
        if (song.quality != null) musicBuilder.d(mt2.b(song.quality), "quality");
        // qualities 转为 JSON 对象
        Map<String, kotlinx.serialization.json.JsonElement> qualitiesMap = new LinkedHashMap<>();
        // Copies each quality entry into a JSON object with the same keys, so the server receives
        // a map rather than a list.
        for (Map.Entry<String, String> entry : ((Map<String, String>) song.qualities).entrySet()) {
            qualitiesMap.put(entry.getKey(), mt2.b(entry.getValue()));
        }
        musicBuilder.d(new kotlinx.serialization.json.JsonObject(qualitiesMap), "qualities");
        body.put("data", musicBuilder.b());
        // The body becomes {"data": {...song...}, "index": n}, where index is the position the
        // server is given for the insert.
        body.put("index", mt2.a(index));
        String response = request(endpoint, "POST", headers, new kotlinx.serialization.json.JsonObject(body).toString());
        if (response == null || rw5.D(response)) return false;
        try {
            StatusResponse result = (StatusResponse) json.a(StatusResponse.Companion.serializer(), response);
            // True only when the parsed status passes rp2.c against "success"; any other status,
            // including a parse failure, gives false.
            return rp2.c(result.status, "success");
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return false;
        }
    }
    public final boolean removePlaylistSong(int index, String playlistId) {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (userId.isEmpty()) return false;
        // The entry is addressed by its position in the path, e.g. playlist "p1" and index 3 give
        // "/playlist/p1/list/3".
        String endpoint = "/playlist/" + urlEncode(playlistId) + "/list/" + index;
        String[] headers = buildHeaders();
        String response = request(endpoint, "DELETE", headers, null);
        if (response == null || rw5.D(response)) return false;
        try {
            StatusResponse result = (StatusResponse) json.a(StatusResponse.Companion.serializer(), response);
            return rp2.c(result.status, "success");
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return false;
        }
    }
    public final FavPlaylistResult addFavPlaylist(String playlistId, String source) {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        // The normalized source is what gets checked, so a "cloud" source becomes "" and passes
        // the local/user_fav filter.
        String normalizedSource = normalizeSource(source);
        if (userId.isEmpty() || rw5.D(playlistId) || rp2.c(normalizedSource, "local") || rp2.c(normalizedSource, "user_fav"))
            return null;
        String endpoint = "/user/" + userId + "/fav/playlists";
        String[] headers = buildHeaders();
        Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
        body.put("id", mt2.b(playlistId));
        // Normalizing a second time leaves the value as it is, since "" and the other accepted
        // sources do not match "cloud".
        body.put("source", mt2.b(normalizeSource(normalizedSource)));
        String response = request(endpoint, "POST", headers, new kotlinx.serialization.json.JsonObject(body).toString());
        if (response == null || rw5.D(response)) return null;
        try {
            return (FavPlaylistResult) json.a(wa8.b(FavPlaylistResult.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    public final FavPlaylistResult removeFavPlaylist(String playlistId, String source) {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        String normalizedSource = normalizeSource(source);
        if (userId.isEmpty() || rw5.D(playlistId) || rp2.c(normalizedSource, "local") || rp2.c(normalizedSource, "user_fav"))
            return null;
        String encodedId = urlEncode(playlistId);
        String encodedSource = urlEncode(normalizedSource);
        // DELETE carries no body, so id and source travel as encoded query parameters; a "cloud"
        // source yields "...&source=" with an empty value.
        String endpoint = "/user/" + userId + "/fav/playlists?id=" + encodedId + "&source=" + encodedSource;
        String[] headers = buildHeaders();
        String response = request(endpoint, "DELETE", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            return (FavPlaylistResult) json.a(wa8.b(FavPlaylistResult.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    public final List getUserPlaylists(String targetId) {
        String ownerId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        // Both ids are required: the viewer must be signed in, and targetId picks whose playlists
        // are listed, which may be another user's.
        if (ownerId.isEmpty() || targetId.isEmpty()) return null;
        String endpoint = "/user/" + targetId + "/playlists";
        String[] headers = buildHeaders();
        String response = request(endpoint, "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            // The response is read as a JSON array of PlaylistSummary items; a shape mismatch
            // lands in the catch and yields null.
            return (List) json.a(wa8.b(new zn(PlaylistSummary.Companion.serializer())), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    public final List getUserFavSongs(String targetId) {
        String ownerId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (ownerId.isEmpty() || targetId.isEmpty()) return null;
        String endpoint = "/user/" + targetId + "/fav/songs";
        String[] headers = buildHeaders();
        String response = request(endpoint, "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            // Same flow as getUserPlaylists, but each array item is decoded as a Music.
            return (List) json.a(wa8.b(new zn(Music.Companion.serializer())), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    // ---------- Stat 接口 ----------
    public final void sendHeartbeat(long timestamp, long lastTimestamp) {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (userId.isEmpty()) return;
        // 构建二进制 payload
        byte[] userIdBytes = userId.getBytes(bl0.a);
        // Layout: 1 tag byte, 2-byte id length, the id bytes, then two 8-byte longs; for the
        // 3-byte id "abc" that is 1+2+3+8+8 = 22 bytes.
        int payloadLength = 1 + 2 + userIdBytes.length + 8 + 8;
        ByteBuffer buffer = ByteBuffer.allocate(payloadLength);
        // Little-endian order applies to the short and both longs, so the receiver must read them
        // with the same byte order.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put((byte) 0);
        // The cast keeps only the low 16 bits of the length.
        buffer.putShort((short) userIdBytes.length);
        buffer.put(userIdBytes);
        buffer.putLong(timestamp);
        buffer.putLong(lastTimestamp);
        // NO_WRAP keeps the Base64 text on one line; 22 bytes encode to 32 characters.
        String payloadB64 = Base64.encodeToString(buffer.array(), Base64.NO_WRAP);
        String endpoint = "/heartbeat/0";
        String[] headers = buildHeaders();
        Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
        body.put("payload", mt2.b(payloadB64));
        String response = request(endpoint, "POST", headers, new kotlinx.serialization.json.JsonObject(body).toString());
        // The response is only logged, so heartbeat failures (a null response) leave no other
        // trace.
        LogRecorder.log("I", "HeartBeat", "接口返回 " + response + " ID:0");
    }
    public final DownloadScope getVersion() {
        // This request is sent with no headers at all, so no Content-Type and no bearer token go
        // with it.
        String[] headers = null;
        String response = request("/version", "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            return (DownloadScope) json.a(wa8.b(DownloadScope.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    public final DateRangeSummary getListenStats(String start, String end) {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        // start and end are inserted into the query as given, without urlEncode, so callers pass
        // them already URL-safe.
        String endpoint = "/user/" + userId + "/stat/listen/range?start=" + start + "&end=" + end;
        String[] headers = buildHeaders();
        String response = request(endpoint, "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            return (DateRangeSummary) json.a(wa8.b(DateRangeSummary.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    // ---------- 隐私设置接口 ----------
    public final PrivacySettings getPrivacySettings() {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (userId.isEmpty()) return null;
        String endpoint = "/user/" + userId + "/privacy/library";
        String[] headers = buildHeaders();
        String response = request(endpoint, "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            return (PrivacySettings) json.a(wa8.b(PrivacySettings.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    public final UserProfile getUserInfo(String userId) {
        String currentUserId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        // A null userId means the signed-in user's profile; note that the current id is read even
        // when it is not used.
        String targetId = (userId != null) ? userId : currentUserId;
        String endpoint = "/user/" + targetId + "/info";
        String[] headers = buildHeaders();
        String response = request(endpoint, "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            return (UserProfile) json.a(wa8.b(UserProfile.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    public final UserSubsResp getUserSubscribes(String userId) {
        String currentUserId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (currentUserId.isEmpty() || userId.isEmpty()) return null;
        String endpoint = "/user/" + userId + "/subscribes";
        String[] headers = buildHeaders();
        String response = request(endpoint, "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            return (UserSubsResp) json.a(wa8.b(UserSubsResp.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }

    /**
     * Unlike the other calls this one throws instead of returning null: on no response, on a
     * status other than "success", and on a parse error.
     */
    public final boolean updateSubscribe(String followingId) throws Exception {
        String endpoint = "/user/" + followingId + "/subscribes";
        String[] headers = buildHeaders();
        String body = "";
        // PATCH is sent with an empty body string rather than null.
        String response = request(endpoint, "PATCH", headers, body);
        if (response == null) throw new Exception("网络异常!");
        Resp respBean = (Resp) json.a(Resp.Companion.serializer(), response);
        if (!rp2.c(respBean.status, "success")) {
            // The server's message becomes the exception text; it may be null when the reply has
            // no message field.
            throw new Exception(respBean.message);
        }
        // Returns the subscription state reported by the server after the PATCH.
        return respBean.subscribing;
    }

    public static PrivacySettings updatePrivacySettings(
            Boolean allowPublicLibrary,
            Boolean allowPublicProfile,
            Boolean allowPublicFollowing,
            int i
    ) {
        // Bits of i discard the matching argument: 1 clears library, 2 clears profile, 4 clears
        // following; for example i = 3 leaves only allow_public_following to send.
        if ((i & 1) != 0) allowPublicLibrary = null;
        if ((i & 2) != 0) allowPublicProfile = null;
        if ((i & 4) != 0) allowPublicFollowing = null;
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (userId.isEmpty()) return null;
        om0 builder = new om0(1);
        // Only non-null flags are added, so the PATCH body changes just the settings the caller
        // supplied.
        if (allowPublicLibrary != null) sk7.a(builder, "allow_public_library", allowPublicLibrary);
        if (allowPublicProfile != null) sk7.a(builder, "allow_public_profile", allowPublicProfile);
        if (allowPublicFollowing != null) sk7.a(builder, "allow_public_following", allowPublicFollowing);
        String body = builder.b().toString();
        String endpoint = "/user/" + userId + "/privacy/library";
        String[] headers = buildHeaders();
        String response = INSTANCE.request(endpoint, "PATCH", headers, body);
        if (response == null || rw5.D(response)) return null;
        try {
            return (PrivacySettings) json.a(wa8.b(PrivacySettings.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
    public static ConfigState getPlaylist(final String playlistId) {
        // Always asks with record_visit=true.
        return INSTANCE.fetchPlaylist(playlistId, true);
    }
    public static boolean updatePlaylist(
            final String id,
            String name,
            String desc,
            Boolean isPublic,
            String img,
            String coverMode,
            int mask
    ) {
        // Mask bits 2 to 0x20 drop name, desc, isPublic, img and coverMode in that order; bit 1 is
        // never checked, so id is always used; mask 0x0A, for example, drops name and isPublic.
        if ((mask & 2) != 0) name = null;
        if ((mask & 4) != 0) desc = null;
        if ((mask & 8) != 0) isPublic = null;
        if ((mask & 0x10) != 0) img = null;
        if ((mask & 0x20) != 0) coverMode = null;
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (userId.isEmpty()) return false;
        String endpoint = "/playlist/" + urlEncode(id);
        String[] headers = buildHeaders();
        // Only non-null fields go into the body, so with every field dropped the PATCH sends {}.
        Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
        if (name != null) body.put("name", mt2.b(name));
        if (desc != null) body.put("desc", mt2.b(desc));
        if (isPublic != null) body.put("is_public", JsonElementKt.JsonPrimitive(isPublic));
        if (img != null) body.put("img", mt2.b(img));
        if (coverMode != null) body.put("cover_mode", mt2.b(coverMode));
        String response = INSTANCE.request(endpoint, "PATCH", headers, new kotlinx.serialization.json.JsonObject(body).toString());
        if (response == null || rw5.D(response)) return false;
        try {
            StatusResponse result = (StatusResponse) json.a(StatusResponse.Companion.serializer(), response);
            return rp2.c(result.status, "success");
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return false;
        }
    }
    public final ConfigState fetchPlaylist(final String id, final boolean includeUserInfo) {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (userId.isEmpty()) return null;
        // Java renders the boolean as the text "true" or "false" in the query.
        String endpoint = "/playlist/" + urlEncode(id) + "?record_visit=" + includeUserInfo;
        String[] headers = buildHeaders();
        String response = request(endpoint, "GET", headers, null);
        if (response == null || rw5.D(response)) return null;
        try {
            return (ConfigState) json.a(wa8.b(ConfigState.Companion.serializer()), response);
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + response, e);
            return null;
        }
    }
}
