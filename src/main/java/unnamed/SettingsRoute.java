package unnamed;

import android.os.Parcelable;

/** Route.Settings: the settings graph, opened at its main page. An object route: one instance, parcelled as a marker int. */
public final class SettingsRoute extends RouteBase {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Parcelable.Creator<SettingsRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Settings";
    }
}
