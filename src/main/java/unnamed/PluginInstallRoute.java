package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.PluginInstall: installs a plugin from a file. An object route: one instance, parcelled as a marker int. */
public final class PluginInstallRoute extends RouteBase implements Destination {
    public static final PluginInstallRoute INSTANCE = new PluginInstallRoute();
    public static final Parcelable.Creator<PluginInstallRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "PluginInstall";
    }
}
