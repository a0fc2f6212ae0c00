package unnamed;

import kotlin.jvm.functions.Function2;

/** The track dialog's text on the song list screen: the selected track's title and artists. */
public final class TrackDialogText implements Function2<Object, Object, Object> {
    private final Music track;

    public TrackDialogText(Music track) {
        this.track = track;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = track.artists == null || track.artists.isEmpty() ? track.name : track.name + " - " + track.artists;
        u86.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return al6.a;
    }
}
