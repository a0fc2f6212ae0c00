package unnamed;

/**
 * The user's privacy switches (/user/{id}/privacy/library), in the order the server and
 * QZServer.updatePrivacySettings give them: library, profile, following. The switches are required,
 * so an error answer reads as missing settings (null), not as all public.
 */
public final class PrivacySettings {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.PrivacySettings",
            new String[]{"status", "allow_public_library", "allow_public_profile", "allow_public_following"},
            new boolean[]{true, false, false, false}, new Object[]{"success", true, true, true},
            new iv2[]{mw5.a, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE},
            o -> {
                PrivacySettings p = (PrivacySettings) o;
                return new Object[]{p.status, p.showLikes, p.showHistory, p.showPlaylists};
            },
            (seen, v) -> new PrivacySettings((String) v[0], (Boolean) v[1], (Boolean) v[2], (Boolean) v[3]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    /** allow_public_library */
    public final boolean showLikes;
    /** allow_public_profile */
    public final boolean showHistory;
    /** allow_public_following */
    public final boolean showPlaylists;

    public PrivacySettings(String status, boolean showLikes, boolean showHistory, boolean showPlaylists) {
        this.status = status;
        this.showLikes = showLikes;
        this.showHistory = showHistory;
        this.showPlaylists = showPlaylists;
    }
}
