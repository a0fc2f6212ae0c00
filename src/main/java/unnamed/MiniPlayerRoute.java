package unnamed;

import android.os.Parcelable;

/** Route.MiniPlayer: the compact player page. An object route. */
public final class MiniPlayerRoute extends RouteBase implements ImmersiveRoute {
    public static final MiniPlayerRoute INSTANCE = new MiniPlayerRoute();
    public static final Parcelable.Creator<MiniPlayerRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "MiniPlayer";
    }
}
