package unnamed;

import java.util.Objects;

/** The owner of a playlist as a playlist detail names it: user id, nickname and account name. */
public final class PlaylistOwner {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nickname;
    public final String name;

    public PlaylistOwner(String id, String nickname, String name) {
        this.id = id;
        this.nickname = nickname;
        this.name = name;
    }

    public static final class Companion {
        public final iv2 serializer() {
            return PlaylistOwnerSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlaylistOwner)) {
            return false;
        }
        PlaylistOwner o = (PlaylistOwner) obj;
        return Objects.equals(id, o.id) && Objects.equals(nickname, o.nickname) && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nickname, name);
    }

    @Override
    public String toString() {
        return "PlaylistOwner(id=" + id + ", nickname=" + nickname + ", name=" + name + ")";
    }
}
