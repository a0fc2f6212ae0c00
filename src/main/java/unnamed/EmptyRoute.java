package unnamed;

import android.os.Parcelable;

/** Route.Empty: a blank page. An object route: one instance, parcelled as a marker int. */
public final class EmptyRoute extends RouteBase {
    public static final EmptyRoute INSTANCE = new EmptyRoute();
    public static final Parcelable.Creator<EmptyRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Empty";
    }
}
