package unnamed;

import android.os.Parcelable;

/** Route.PlaylistsRoute: the user's playlists. An object route: one instance, parcelled as a marker int. */
public final class PlaylistsRoute extends RouteBase {
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();
    public static final Parcelable.Creator<PlaylistsRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Playlists";
    }
}
