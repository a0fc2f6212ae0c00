package unnamed;

import android.os.Parcelable;

/** Route.MeGraph.ListenHistory: recently listened songs. An object route: one instance, parcelled as a marker int. */
public final class ListenHistoryRoute extends RouteBase implements NestedRoute {
    public static final ListenHistoryRoute INSTANCE = new ListenHistoryRoute();
    public static final Parcelable.Creator<ListenHistoryRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "ListenHistory";
    }
}
