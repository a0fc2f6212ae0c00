package unnamed;

import java.util.List;

/**
 * The body of a profile playlist section (PlaylistTabContent, kind 2): one row per playlist of the
 * list state, showing its name; a tap hands the playlist to onPlaylistClick.
 */
public final class PlaylistTabBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final i32 onPlaylistClick;
    public final m04 playlists;

    public PlaylistTabBody(int kind, i32 onPlaylistClick, m04 playlists) {
        this.kind = kind;
        this.onPlaylistClick = onPlaylistClick;
        this.playlists = playlists;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return al6.a;
        }
        List list = (List) playlists.getValue();
        for (int i = 0; i < list.size(); i++) {
            final Playlist playlist = (Playlist) list.get(i);
            composer.startReplaceGroup(i);
            g32 open = () -> onPlaylistClick.c(playlist);
            HeadlessUi.leaf(composer, "PlaylistRow", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, open, null, playlist.name), playlist.name);
            composer.endReplaceGroup();
        }
        return al6.a;
    }
}
