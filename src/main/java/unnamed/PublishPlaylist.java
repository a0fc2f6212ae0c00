package unnamed;

import java.util.ArrayList;
import java.util.List;

import love.qz.music.controller.network.QZServer;

/**
 * A playlist menu's "public" job (launched on IO by TrackActionHandler): the cloud playlist's
 * public flag is switched on the server (PATCH /playlist/{id} with is_public only); when the
 * server accepts, the list shown gets the entry with the new flag. A toast tells the outcome.
 */
public final class PublishPlaylist implements kotlin.jvm.functions.Function2 {
    public final Playlist playlist;
    public final String listId;
    public final MutableState tracksState;
    public final String listName;

    public PublishPlaylist(Playlist playlist, String listId, MutableState tracksState, String listName, kotlin.coroutines.Continuation completion) {
        this.playlist = playlist;
        this.listId = listId;
        this.tracksState = tracksState;
        this.listName = listName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean makePublic = !playlist.isPublic;
        // Bits 2, 4, 0x10 and 0x20 leave name, desc, img and cover mode out of the request.
        boolean ok = QZServer.updatePlaylist(playlist.id, null, null, makePublic, null, null, 0x36);
        if (ok) {
            List current = (List) tracksState.getValue();
            if (current != null) {
                ArrayList updated = new ArrayList();
                for (Object item : current) {
                    Playlist p = (Playlist) item;
                    boolean same = ObjectUtil.equal(p.id, playlist.id) && ObjectUtil.equal(p.source, playlist.source);
                    updated.add(same ? new Playlist(p.id, p.name, p.cover, p.description, p.source, p.createdAt, p.updatedAt, makePublic,
                            p.creator, p.trackCount, p.playCount, p.type) : p);
                }
                tracksState.setValue(updated);
            }
        }
        Logger.toast.show(ok ? (makePublic ? "\u5df2\u8bbe\u4e3a\u516c\u5f00" : "\u5df2\u8bbe\u4e3a\u79c1\u6709") : "\u8bbe\u7f6e\u5931\u8d25");
        return kotlin.Unit.INSTANCE;
    }
}
