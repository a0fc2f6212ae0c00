package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import love.qz.music.controller.network.QZServer;

/**
 * The home tab's loading effect (PlaylistComposables.renderSectionList): on the IO dispatcher it
 * asks the server for its most visited public playlists (the first page of /playlist/public,
 * sorted by visits) and puts them into playlists; the message state gets null, or the failure
 * text when the request gave nothing.
 */
public final class SelectionEffect extends SuspendLambda implements w32 {
    static final int PAGE_SIZE = 12;

    private final MutableState message;
    private final MutableState playlists;
    private int label;

    public SelectionEffect(MutableState message, MutableState playlists, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.playlists = playlists;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((SelectionEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SelectionEffect(message, playlists, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (s, c) -> fetch();
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), fetch, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (result instanceof List) {
            playlists.setValue(result);
            message.setValue(null);
        } else {
            playlists.setValue(new ArrayList<>());
            message.setValue(result);
        }
        return al6.a;
    }

    /** The playlists, or the text to show when they could not be had. */
    private Object fetch() {
        String body = QZServer.INSTANCE.request("/playlist/public?page=1&limit=" + PAGE_SIZE + "&sort=visit", "GET", QZServer.buildHeaders(), null);
        if (body == null || body.trim().isEmpty()) {
            return "歌单加载失败";
        }
        try {
            JSONArray items = new JSONObject(body).optJSONArray("items");
            List<RemotePlaylist> result = new ArrayList<>();
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject o = items.getJSONObject(i);
                String name = o.optString("name");
                result.add(new RemotePlaylist(0xff, String.valueOf(o.optLong("visit_count", o.optLong("visitCount"))), o.optString("id"),
                        name.trim().isEmpty() ? "Cloud Playlist" : name, o.optString("cover"), "cloud",
                        o.optString("creator_name", o.optString("creatorName")), o.optString("creator_id", o.optString("creatorId")),
                        o.optString("description")));
            }
            return result;
        } catch (Exception e) {
            Log.e("QZServer", "JSON 解析失败: " + body, e);
            return "歌单加载失败";
        }
    }
}
