package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.Download: download settings. An object route: one instance, parcelled as a marker int. */
public final class DownloadRoute extends RouteBase implements Destination {
    public static final DownloadRoute INSTANCE = new DownloadRoute();
    public static final Parcelable.Creator<DownloadRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Download";
    }
}
