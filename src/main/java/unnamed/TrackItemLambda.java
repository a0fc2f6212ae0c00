package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PlaylistComposables.renderTrackItem: composes the playlist card again with the same arguments. */
public final class TrackItemLambda implements Function2<Object, Object, Object> {
    private final RemotePlaylist track;
    private final float size;
    private final float padding;
    private final ColorFilterHolder filter;
    private final unnamed.Function2 onClick;
    private final int flags;

    public TrackItemLambda(RemotePlaylist track, float size, float padding, ColorFilterHolder filter, unnamed.Function2 onClick, int flags) {
        this.track = track;
        this.size = size;
        this.padding = padding;
        this.filter = filter;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaylistComposables.renderTrackItem(track, size, padding, filter, onClick, (Composer) composer, ChangedFlags.normalize(flags | 1));
        return al6.a;
    }
}
