package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

import love.qz.music.controller.network.QZServer;

/**
 * One page of the playlist square (run on the IO dispatcher by FetchSongsSuspendLambda): the
 * server's public playlists for the query, in the order named by sortKey (visit, collection, name
 * or total), twelve a page. Without a signed-in user the page is empty; a failed request throws, and
 * the caller shows the failure.
 */
public final class LoadPageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final int PAGE_SIZE = 12;

    private final int page;
    private final String query;
    private final String sortKey;

    public LoadPageLambda(int page, Continuation completion, String query, String sortKey) {
        this.page = page;
        this.query = query;
        this.sortKey = sortKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((UserInfo) love.qz.music.controller.auth.AuthController.INSTANCE.getState().getValue()).id.isEmpty()) {
            return new PagedResult(new ArrayList<>(), 0);
        }
        String endpoint = "/playlist/public?page=" + Math.max(page, 1) + "&limit=" + PAGE_SIZE + "&sort=" + QZServer.urlEncode(sortKey)
                + (query == null || query.trim().isEmpty() ? "" : "&search=" + QZServer.urlEncode(query));
        String body = QZServer.INSTANCE.request(endpoint, "GET", QZServer.buildHeaders(), null);
        if (body == null || body.trim().isEmpty()) {
            throw new IllegalStateException("no answer for " + endpoint);
        }
        try {
            JSONObject json = new JSONObject(body);
            JSONArray items = json.optJSONArray("items");
            List<PublicPlaylist> playlists = new ArrayList<>();
            for (int i = 0; items != null && i < items.length(); i++) {
                playlists.add(PublicPlaylist.fromJson(items.getJSONObject(i)));
            }
            return new PagedResult(playlists, json.optInt("total", playlists.size()));
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + body, e);
            throw new IllegalStateException(e);
        }
    }
}
