package unnamed;

/** The sign-in callback's data (qzmusic://auth_result?data=<hex of this JSON>), read by MainActivity.handleIntent. */
public final class AuthResult {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.AuthResult",
            new String[]{"access_token", "refresh_token", "expires_at", "user"}, new boolean[]{false, false, false, false},
            new Object[]{null, null, 0L, null},
            new iv2[]{mw5.a, mw5.a, hb3.a, UserProfile.SERIALIZER},
            o -> {
                AuthResult r = (AuthResult) o;
                return new Object[]{r.accessToken, r.refreshToken, r.tokenExpiry, r.user};
            },
            (seen, v) -> new AuthResult((String) v[0], (String) v[1], (Long) v[2], (UserProfile) v[3]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String accessToken;
    public final String refreshToken;
    /** Expiry of the access token, epoch milliseconds. */
    public final long tokenExpiry;
    public final UserProfile user;

    public AuthResult(String accessToken, String refreshToken, long tokenExpiry, UserProfile user) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenExpiry = tokenExpiry;
        this.user = user;
    }
}
