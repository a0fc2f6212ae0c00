package unnamed;

/**
 * The desktop sign-in QR code's content: app id, version, the session token and secret, and its expiry (epoch ms).
 * The QR screen keeps it as the pending session (QrLoginInfo/QrLoginState): token is the session id, secret the nonce.
 */
public final class LoginPayload extends QrLoginInfo {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.LoginPayload",
            new String[]{"app", "version", "token", "secret", "expires_at"}, new boolean[]{false, false, false, false, false},
            new Object[]{null, 0, null, null, 0L},
            new iv2[]{mw5.a, IntValueSerializer.INSTANCE, mw5.a, mw5.a, hb3.a},
            o -> {
                LoginPayload p = (LoginPayload) o;
                return new Object[]{p.app, p.version, p.token, p.secret, p.expiresAt};
            },
            (seen, v) -> new LoginPayload((String) v[0], (Integer) v[1], (String) v[2], (String) v[3], (Long) v[4]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String app;
    public final int version;
    public final String token;
    public final String secret;
    public final long expiresAt;

    public LoginPayload(String app, int version, String token, String secret, long expiresAt) {
        super(token, secret);
        this.app = app;
        this.version = version;
        this.token = token;
        this.secret = secret;
        this.expiresAt = expiresAt;
    }
}
