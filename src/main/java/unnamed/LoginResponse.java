package unnamed;

/** Answer of the sign-in endpoints (/auth/login, /auth/refresh_token, a confirmed QR session). */
public final class LoginResponse {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.LoginResponse",
            new String[]{"status", "message", "access_token", "refresh_token", "expires_at", "user"},
            new boolean[]{false, true, true, true, true, true},
            new Object[]{null, "", "", "", 0L, null},
            new iv2[]{mw5.a, mw5.a, mw5.a, mw5.a, hb3.a, wa8.b(UserProfile.SERIALIZER)},
            o -> {
                LoginResponse r = (LoginResponse) o;
                return new Object[]{r.status, r.message, r.accessToken, r.refreshToken, r.expiresAt, r.user};
            },
            (seen, v) -> new LoginResponse((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Long) v[4],
                    (UserProfile) v[5]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final String message;
    public final String accessToken;
    public final String refreshToken;
    /** Expiry of the access token, epoch milliseconds. */
    public final long expiresAt;
    public final UserProfile user;

    public LoginResponse(String status, String message, String accessToken, String refreshToken, long expiresAt, UserProfile user) {
        this.status = status;
        this.message = message;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.user = user;
    }
}
