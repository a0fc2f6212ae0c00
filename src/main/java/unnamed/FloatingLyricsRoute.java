package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.FloatingLyrics: floating lyrics settings. An object route: one instance, parcelled as a marker int. */
public final class FloatingLyricsRoute extends RouteBase implements Destination {
    public static final FloatingLyricsRoute INSTANCE = new FloatingLyricsRoute();
    public static final Parcelable.Creator<FloatingLyricsRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "FloatingLyrics";
    }
}
