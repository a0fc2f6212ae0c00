package unnamed;

/** UserInfo's companion: its serializer, used for the copy AuthController keeps in the settings store. */
public final class UserInfoCompanion {
    static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.UserInfo",
            new String[]{"id", "username", "avatar", "nickname", "gender", "birthday", "region", "intro", "subscribing"},
            new boolean[]{true, true, true, true, true, true, true, true, true},
            new Object[]{"", "", new UserInfo().avatar, null, null, null, null, null, false},
            new iv2[]{mw5.a, mw5.a, mw5.a, wa8.b(mw5.a), wa8.b(mw5.a), wa8.b(mw5.a), wa8.b(mw5.a), wa8.b(mw5.a), BooleanValueSerializer.INSTANCE},
            o -> {
                UserInfo u = (UserInfo) o;
                return new Object[]{u.id, u.username, u.avatar, u.nickname, u.gender, u.birthday, u.region, u.intro, u.subscribing};
            },
            (seen, v) -> new UserInfo(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                    (String) v[5], (String) v[6], (String) v[7], (Boolean) v[8]));

    public final iv2 serializer() {
        return SERIALIZER;
    }
}
