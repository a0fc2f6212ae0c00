package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Route.Profile: a user's follow list, by user id and list type. */
public final class ProfileRoute extends RouteBase {
    public static final Parcelable.Creator<ProfileRoute> CREATOR = new Parcelable.Creator<ProfileRoute>() {
        @Override
        public ProfileRoute createFromParcel(Parcel parcel) {
            String first = parcel.readString();
            String second = parcel.readString();
            return new ProfileRoute(first, second);
        }

        @Override
        public ProfileRoute[] newArray(int size) {
            return new ProfileRoute[size];
        }
    };

    public final String userId;
    public final String type;

    public ProfileRoute(String userId, String type) {
        this.userId = userId;
        this.type = type;
    }

    public final String getMessage() {
        return userId;
    }

    public final String getError() {
        return type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
        parcel.writeString(type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRoute)) {
            return false;
        }
        ProfileRoute route = (ProfileRoute) other;
        return Objects.equals(userId, route.userId) && Objects.equals(type, route.type);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(userId, type);
    }

    @Override
    public final String toString() {
        return "Profile(" + userId + ", " + type + ")";
    }
}
