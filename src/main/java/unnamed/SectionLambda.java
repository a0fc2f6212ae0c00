package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home tab's list (PlaylistComposables.renderSectionList): the featured playlists header (its
 * button opens the playlist square), the row of playlists (a tap opens the playlist) or the load
 * message, then the recently played songs (a tap plays the list from that song, or only queues it,
 * as the settings say).
 */
public final class SectionLambda implements Function1 {
    private final boolean rtl;
    private final Function1 onNavigate;
    private final MutableState message;
    private final ActionHolder loaded;
    private final Function2 trackKey;
    private final MutableState playlists;
    private final List tracks;
    private final m04 songs;
    private final float screenWidthDp;

    public SectionLambda(boolean rtl, Function1 onNavigate, MutableState message, ActionHolder loaded, Function2 trackKey, MutableState playlists,
            List tracks, m04 songs, float screenWidthDp) {
        this.rtl = rtl;
        this.onNavigate = onNavigate;
        this.message = message;
        this.loaded = loaded;
        this.trackKey = trackKey;
        this.playlists = playlists;
        this.tracks = tracks;
        this.songs = songs;
        this.screenWidthDp = screenWidthDp;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        list.item("header", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            PlaylistComposables.renderPlaylistHeader(new ActionCallback(3, onNavigate), (Composer) composer, 0);
            return al6.a;
        });
        list.item("playlists", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Object value = playlists.getValue();
            Object text = message.getValue();
            if (!(Boolean) loaded.getValue()) {
                label("加载中...", (Composer) composer);
            } else if (text instanceof String) {
                label((String) text, (Composer) composer);
            } else if (value instanceof List) {
                Function2 open = new Function2() {
                    @Override
                    public Object invoke(Object playlist, Object source) {
                        RemotePlaylist p = (RemotePlaylist) playlist;
                        onNavigate.invoke(new PlaylistDetail("", p.id, "cloud".equals(source) ? "" : (String) source));
                        return al6.a;
                    }
                };
                PlaylistComposables.renderGrayscaleBox((List) value, 12.0F, 192.0F, open, (Composer) composer, 0);
            }
            return al6.a;
        });
        if (!tracks.isEmpty()) {
            list.item("recent", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                label("最近播放", (Composer) composer);
                return al6.a;
            });
        }
        list.items(tracks.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> trackKey.invoke(index, tracks.get((Integer) index)), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    trackRow((Integer) index, (Composer) composer);
                    return al6.a;
                });
        return al6.a;
    }

    private void trackRow(final int index, Composer composer) {
        final TrackItem track = (TrackItem) tracks.get(index);
        Action play = new Action() {
            @Override
            public Object invoke() {
                List<Music> queue = new ArrayList<>();
                for (Object t : tracks) {
                    queue.add(((TrackItem) t).music);
                }
                return new SwitchTask(queue, 7, track.music).run();
            }
        };
        Object row = Clickables.clickable(Paddings.padding(Sizing.fillMaxWidth(1.0f, DefaultModifier.INSTANCE), 16.0f, 8.0f), null, false, play, 15);
        HeadlessUi.layout(composer, RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48), row, ScopeInstance.INSTANCE,
                (Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    pd8.b(track.pic, track.name, Sizing.size(48.0f, DefaultModifier.INSTANCE), composer, 0, 0);
                    label(track.name + " - " + track.artists, composer);
                    return al6.a;
                });
    }

    private static void label(String text, Composer composer) {
        u86.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
