package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Route.MeGraph: the "mine" graph, opened at its start page. Every instance is equal. */
public final class MeGraph extends RouteBase {
    public static final MeGraphCompanion Companion = new MeGraphCompanion();
    public static final Parcelable.Creator<MeGraph> CREATOR = new Parcelable.Creator<MeGraph>() {
        @Override
        public MeGraph createFromParcel(Parcel parcel) {
            parcel.readInt();
            return new MeGraph();
        }

        @Override
        public MeGraph[] newArray(int size) {
            return new MeGraph[size];
        }
    };

    @Override
    public final boolean equals(Object other) {
        return other instanceof MeGraph;
    }

    @Override
    public final int hashCode() {
        return MeGraph.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "MeGraph";
    }
}
