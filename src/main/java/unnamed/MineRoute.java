package unnamed;

import android.os.Parcelable;

/** Route.Mine: the "mine" tab of the main screen (profile, menus, playlists). An object route: one instance, parcelled as a marker int. */
public final class MineRoute extends RouteBase {
    public static final MineRoute INSTANCE = new MineRoute();
    public static final Parcelable.Creator<MineRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Mine";
    }
}
