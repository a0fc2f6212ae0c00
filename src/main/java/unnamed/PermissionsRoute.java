package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.Permissions: permission settings. An object route: one instance, parcelled as a marker int. */
public final class PermissionsRoute extends RouteBase implements Destination {
    public static final PermissionsRoute INSTANCE = new PermissionsRoute();
    public static final Parcelable.Creator<PermissionsRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Permissions";
    }
}
