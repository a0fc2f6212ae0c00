package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Route.SettingGraph.Plugin: the plugin page; message names a plugin to open, empty for the list. */
public final class PluginRoute extends RouteBase implements Destination {
    /** The settings graph's plugin page with no plugin picked. */
    public static final PluginRoute INSTANCE = new PluginRoute("");
    public static final Parcelable.Creator<PluginRoute> CREATOR = new Parcelable.Creator<PluginRoute>() {
        @Override
        public PluginRoute createFromParcel(Parcel parcel) {
            return new PluginRoute(parcel.readString());
        }

        @Override
        public PluginRoute[] newArray(int size) {
            return new PluginRoute[size];
        }
    };

    public final String message;

    public PluginRoute(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PluginRoute && Objects.equals(message, ((PluginRoute) other).message));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public final String toString() {
        return "Plugin(" + message + ")";
    }
}
