package unnamed;

import android.os.Parcelable;

/** Route.Home: the home tab of the main screen. An object route: one instance, parcelled as a marker int. */
public final class HomeRoute extends RouteBase {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Parcelable.Creator<HomeRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Home";
    }
}
