package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.StorageManage: storage and cache use. An object route: one instance, parcelled as a marker int. */
public final class StorageManageRoute extends RouteBase implements Destination {
    public static final StorageManageRoute INSTANCE = new StorageManageRoute();
    public static final Parcelable.Creator<StorageManageRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "StorageManage";
    }
}
