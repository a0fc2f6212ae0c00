package unnamed;

/** The signed-in user's session as the favourites read it: an empty token means not signed in. */
public final class UserSession {
    public final String token;

    public UserSession(String token) {
        this.token = token;
    }
}
