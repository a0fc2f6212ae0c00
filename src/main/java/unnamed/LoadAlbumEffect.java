package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.DeserializationStrategy;

/**
 * The album screen's loading effect (AlbumComposables.AlbumCover, keyed on the album): on the IO
 * dispatcher the album's plugin (source) is asked for the album's detail, as the playlist screen
 * asks for a playlist's (plugin.album.getDetail(`id`)); its JSON ({info, songs}) fills the album
 * state. A result that can't be had or read leaves the state empty (null) and says so.
 */
public final class LoadAlbumEffect extends SuspendLambda implements w32 {
    private final String source;
    private final String albumId;
    private final MutableState albumState;
    private int label;

    public LoadAlbumEffect(String source, String albumId, MutableState albumState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.albumId = albumId;
        this.albumState = albumState;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((LoadAlbumEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new LoadAlbumEffect(source, albumId, albumState, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> load = (s, c) -> load(albumId, source);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (result == null) {
            Logger.toast.show("\u4e13\u8f91\u52a0\u8f7d\u5931\u8d25");
        }
        albumState.setValue(result);
        return al6.a;
    }

    /** The album from its plugin; null when the plugin gives nothing readable. */
    static AlbumDetails load(String albumId, String pluginId) {
        String escapedId = albumId == null ? null : albumId.replace("\\", "\\\\").replace("`", "\\`").replace("${", "\\${");
        String answer = PluginManager2.invokePlugin("plugin.album.getDetail(`" + escapedId + "`)", pluginId);
        try {
            org.json.JSONObject root = new org.json.JSONObject(String.valueOf(answer));
            JsonFormat json = SongListUi.defaultState;
            org.json.JSONObject infoJson = root.optJSONObject("info");
            AlbumInfo info = infoJson == null ? null
                    : (AlbumInfo) json.decodeFromString((DeserializationStrategy) AlbumInfo.Companion.serializer(), infoJson.toString());
            List songs = new ArrayList();
            org.json.JSONArray list = root.optJSONArray("songs");
            for (int i = 0; list != null && i < list.length(); i++) {
                songs.add(json.decodeFromString((DeserializationStrategy) Music.Companion.serializer(), list.get(i).toString()));
            }
            return new AlbumDetails(info, songs);
        } catch (Exception e) {
            return null;
        }
    }
}
