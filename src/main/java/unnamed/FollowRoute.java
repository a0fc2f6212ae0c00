package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Route.Follow: a user's profile page, by user id. */
public final class FollowRoute extends RouteBase {
    public static final Parcelable.Creator<FollowRoute> CREATOR = new Parcelable.Creator<FollowRoute>() {
        @Override
        public FollowRoute createFromParcel(Parcel parcel) {
            return new FollowRoute(parcel.readString());
        }

        @Override
        public FollowRoute[] newArray(int size) {
            return new FollowRoute[size];
        }
    };

    public final String userId;

    public FollowRoute(String userId) {
        this.userId = userId;
    }

    public final String getMessage() {
        return userId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FollowRoute && Objects.equals(userId, ((FollowRoute) other).userId));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(userId);
    }

    @Override
    public final String toString() {
        return "Follow(" + userId + ")";
    }
}
