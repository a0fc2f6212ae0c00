package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Route.MeGraph.LocalFunctions: local music tools (scan, import). Every instance is equal. */
public final class LocalFunctionsRoute extends RouteBase implements NestedRoute {
    public static final Parcelable.Creator<LocalFunctionsRoute> CREATOR = new Parcelable.Creator<LocalFunctionsRoute>() {
        @Override
        public LocalFunctionsRoute createFromParcel(Parcel parcel) {
            parcel.readInt();
            return new LocalFunctionsRoute();
        }

        @Override
        public LocalFunctionsRoute[] newArray(int size) {
            return new LocalFunctionsRoute[size];
        }
    };

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalFunctionsRoute;
    }

    @Override
    public final int hashCode() {
        return LocalFunctionsRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LocalFunctions";
    }
}
