package unnamed;

/**
 * A user as the server describes one (/user/{id}/info, and the "user" of sign-in answers): the
 * UserInfo fields plus follower counts. Callers read it under either name.
 */
public final class UserProfile extends UserInfo {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.UserProfile",
            new String[]{"id", "username", "avatar", "nickname", "gender", "birthday", "region", "intro", "subscribing", "fans", "subs"},
            new boolean[]{false, false, true, true, true, true, true, true, true, true, true},
            new Object[]{null, null, "", null, null, null, null, null, false, 0, 0},
            new iv2[]{mw5.a, mw5.a, mw5.a, wa8.b(mw5.a), wa8.b(mw5.a), wa8.b(mw5.a), wa8.b(mw5.a), wa8.b(mw5.a), BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE},
            o -> {
                UserProfile u = (UserProfile) o;
                return new Object[]{u.id, u.username, u.avatar, u.nickname, u.gender, u.birthday, u.region, u.intro,
                        u.subscribing, u.fans, u.subs};
            },
            (seen, v) -> new UserProfile((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                    (String) v[5], (String) v[6], (String) v[7], (Boolean) v[8], (Integer) v[9], (Integer) v[10]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final int fans;
    public final int subs;

    public UserProfile(String id, String username, String avatar, String nickname, String gender, String birthday,
                       String region, String intro, boolean subscribing, int fans, int subs) {
        super(id, username, avatar == null || avatar.trim().isEmpty() ? new UserInfo().avatar : avatar,
                nickname, gender, birthday, region, intro, subscribing);
        this.fans = fans;
        this.subs = subs;
    }

    /** The plain record AuthController keeps for the signed-in user. */
    public final UserInfo toUserInfo() {
        return new UserInfo(id, username, avatar, nickname, gender, birthday, region, intro, subscribing);
    }
}
