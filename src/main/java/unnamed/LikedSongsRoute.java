package unnamed;

import android.os.Parcelable;

/** Route.MeGraph.LikedSongs: the songs the user liked. An object route: one instance, parcelled as a marker int. */
public final class LikedSongsRoute extends RouteBase implements NestedRoute {
    public static final LikedSongsRoute INSTANCE = new LikedSongsRoute();
    public static final Parcelable.Creator<LikedSongsRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "LikedSongs";
    }
}
