package unnamed;

import android.os.Parcelable;

/** Route.Log: the app log viewer. An object route: one instance, parcelled as a marker int. */
public final class LogRoute extends RouteBase {
    public static final LogRoute INSTANCE = new LogRoute();
    public static final Parcelable.Creator<LogRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Log";
    }
}
