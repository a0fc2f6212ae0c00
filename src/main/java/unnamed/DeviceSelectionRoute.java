package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The settings graph (DeviceScreens draws it): the mine menu opens it at one of its pages, initial, with its own back stack. */
public final class DeviceSelectionRoute extends DeviceState {
    public static final Parcelable.Creator<DeviceSelectionRoute> CREATOR = new Parcelable.Creator<DeviceSelectionRoute>() {
        @Override
        public DeviceSelectionRoute createFromParcel(Parcel parcel) {
            return new DeviceSelectionRoute((RouteBase) parcel.readParcelable(DeviceSelectionRoute.class.getClassLoader()));
        }

        @Override
        public DeviceSelectionRoute[] newArray(int size) {
            return new DeviceSelectionRoute[size];
        }
    };

    public DeviceSelectionRoute(RouteBase initial) {
        super(initial);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(initial, flags);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeviceSelectionRoute && Objects.equals(initial, ((DeviceSelectionRoute) other).initial));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(initial);
    }

    @Override
    public final String toString() {
        return "DeviceSelection(" + initial + ")";
    }
}
