package unnamed;

import android.os.Parcelable;

/** Route.Lyrics: the full-screen lyrics page. An object route: one instance, parcelled as a marker int. */
public final class LyricsRoute extends RouteBase implements ImmersiveRoute {
    public static final LyricsRoute INSTANCE = new LyricsRoute();
    public static final Parcelable.Creator<LyricsRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Lyrics";
    }
}
