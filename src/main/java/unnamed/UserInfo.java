package unnamed;

/**
 * A value class: equals and hashCode cover all nine fields.
 */
public class UserInfo {

    public static final UserInfoCompanion Companion = new UserInfoCompanion();

    public final String avatar;

    public final String birthday;

    public final String gender;

    public final String id;

    public final String intro;

    public final String nickname;

    public final String region;

    public final boolean subscribing;

    public final String username;

    /**
     * Each bit of i marks one argument as present: 1 id, 2 username, 4 avatar, 8 nickname, up to
     * 256 subscribing. A clear bit uses the default and ignores the argument. For example, i=3
     * keeps id and username, gives the default avatar, and leaves the rest null or false.
     */
    public UserInfo(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.username = "";
        } else {
            this.username = str2;
        }
        if ((i & 4) == 0) {
            // This default must match the one in the no-argument constructor.
            this.avatar = "https://assets.example/default/icon.webp";
        } else {
            this.avatar = str3;
        }
        if ((i & 8) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str4;
        }
        if ((i & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = str5;
        }
        if ((i & 32) == 0) {
            this.birthday = null;
        } else {
            this.birthday = str6;
        }
        if ((i & 64) == 0) {
            this.region = null;
        } else {
            this.region = str7;
        }
        if ((i & 128) == 0) {
            this.intro = null;
        } else {
            this.intro = str8;
        }
        if ((i & 256) == 0) {
            this.subscribing = false;
        } else {
            this.subscribing = z;
        }
    }

    public UserInfo(String id, String username, String avatar, String nickname,
                    String gender, String birthday, String region, String intro,
                    boolean subscribing) {
        // id and username must be non-null, since getClass throws otherwise. The other strings may
        // be null.
        id.getClass();
        username.getClass();
        this.id = id;
        this.username = username;
        this.avatar = avatar;
        this.nickname = nickname;
        this.gender = gender;
        this.birthday = birthday;
        this.region = region;
        this.intro = intro;
        this.subscribing = subscribing;
    }

    /**
     * Gives empty id and username, the default avatar, and null or false for everything else.
     */
    public UserInfo() {
        this("", "", "https://assets.example/default/icon.webp",
                null, null, null, null, null, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserInfo)) return false;
        UserInfo userInfo = (UserInfo) obj;

        if (!Equality.areEqual(this.id, userInfo.id)) return false;
        if (!Equality.areEqual(this.username, userInfo.username)) return false;
        if (!Equality.areEqual(this.avatar, userInfo.avatar)) return false;
        if (!Equality.areEqual(this.nickname, userInfo.nickname)) return false;
        if (!Equality.areEqual(this.gender, userInfo.gender)) return false;
        if (!Equality.areEqual(this.birthday, userInfo.birthday)) return false;
        if (!Equality.areEqual(this.region, userInfo.region)) return false;
        if (!Equality.areEqual(this.intro, userInfo.intro)) return false;
        return this.subscribing == userInfo.subscribing;
    }

    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. The nullable fields below add
        // 0 when null.
        int id = ReflectionUtils.combineHash(
                ReflectionUtils.combineHash(this.id.hashCode() * 31, this.username, 31),
                this.avatar, 31);
        String str = this.nickname;
        id = (id + (str != null ? str.hashCode() : 0)) * 31;
        str = this.gender;
        id = (id + (str != null ? str.hashCode() : 0)) * 31;
        str = this.birthday;
        id = (id + (str != null ? str.hashCode() : 0)) * 31;
        str = this.region;
        id = (id + (str != null ? str.hashCode() : 0)) * 31;
        str = this.intro;
        // The boolean is added after the last multiply by 31.
        return Boolean.hashCode(this.subscribing) + ((id + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = ExceptionUtil.startBuilder("UserInfo(id=", this.id,
                ", username=", this.username, ", avatar=");
        ExceptionUtil.appendTwo(sb, this.avatar, ", nickname=", this.nickname,
                ", gender=");
        ExceptionUtil.appendTwo(sb, this.gender, ", birthday=", this.birthday,
                ", region=");
        ExceptionUtil.appendTwo(sb, this.region, ", intro=", this.intro,
                ", subscribing=");
        sb.append(this.subscribing);
        sb.append(")");
        return sb.toString();
    }
}
