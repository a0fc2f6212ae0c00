package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app's route (love.qz.music.route.Route): every page the navigator shows. Routes are
 * parcelable so the back stack survives recreation. Object routes write the marker int 1 and are
 * read back as their single instance; routes with fields override writeToParcel.
 */
public abstract class RouteBase implements NavRoute, ScreenRoute, Parcelable {
    public static final RouteCompanion Companion = new RouteCompanion();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.endsWith("Route") && name.length() > 5 ? name.substring(0, name.length() - 5) : name;
    }
}
