package unnamed;

import android.os.Parcelable;

/** Route.Stats: listening statistics. An object route: one instance, parcelled as a marker int. */
public final class StatsRoute extends RouteBase {
    public static final StatsRoute INSTANCE = new StatsRoute();
    public static final Parcelable.Creator<StatsRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Stats";
    }
}
