package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.General: general settings. An object route: one instance, parcelled as a marker int. */
public final class GeneralRoute extends RouteBase implements Destination {
    public static final GeneralRoute INSTANCE = new GeneralRoute();
    public static final Parcelable.Creator<GeneralRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "General";
    }
}
