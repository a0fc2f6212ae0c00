package unnamed;

/** Stand-in for Compose UI's ColorFilter under the name an icon's tint is cast to (see TintFilter). */
public interface UserInfoHolder {
}
