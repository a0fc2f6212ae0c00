package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.Privacy: privacy settings. An object route: one instance, parcelled as a marker int. */
public final class PrivacyRoute extends RouteBase implements Destination {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();
    public static final Parcelable.Creator<PrivacyRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Privacy";
    }
}
