package unnamed;

import android.os.Parcelable;

/** Route.MeGraph.ProfileEdit: edits the signed-in user's profile. An object route: one instance, parcelled as a marker int. */
public final class ProfileEditRoute extends RouteBase implements NestedRoute {
    public static final ProfileEditRoute INSTANCE = new ProfileEditRoute();
    public static final Parcelable.Creator<ProfileEditRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "ProfileEdit";
    }
}
