package unnamed;

import java.util.Objects;

/**
 * The descriptive part of a playlist (a local list's .qcp file or a playlist detail): name, cover
 * (and "custom" as type when the user picked it), description, label, author, visibility and
 * counts. Bit n of a mask stands for field n in declaration order.
 */
public final class ConfigParams {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String cover;
    public final String type;
    public final String description;
    public final String label;
    public final String author;
    public final String authorId;
    public final boolean isPublic;
    public final int favoriteCount;
    public final int visitCount;
    public final String authorAvatar;
    public final boolean official;
    public final String mode;
    public final int playCount;
    public final int songCount;

    public static final class Companion {
        public final iv2 serializer() {
            return ConfigParamsSerializer.INSTANCE;
        }
    }

    public ConfigParams(String name, String cover, String type, String description, String label, String author, String authorId, boolean isPublic, int favoriteCount, int visitCount) {
        this(name, cover, type, description, label, author, authorId, isPublic, favoriteCount, visitCount, null, false, null, 0, 0);
    }

    /** A playlist detail from a plugin or the server also carries the author's avatar, the official flag, mode and counts. */
    public ConfigParams(String name, String cover, String type, String description, String label, String author, String authorId, boolean isPublic, int favoriteCount, int visitCount,
            String authorAvatar, boolean official, String mode, int playCount, int songCount) {
        this.authorAvatar = authorAvatar;
        this.official = official;
        this.mode = mode;
        this.playCount = playCount;
        this.songCount = songCount;
        this.name = name;
        this.cover = cover;
        this.type = type;
        this.description = description;
        this.label = label;
        this.author = author;
        this.authorId = authorId;
        this.isPublic = isPublic;
        this.favoriteCount = favoriteCount;
        this.visitCount = visitCount;
    }

    /** Name, cover, description and label where their bit (0, 1, 3, 4) is clear; defaults elsewhere. */
    public ConfigParams(int mask, String name, String cover, String description, String label) {
        this((mask & 1) == 0 ? name : "", (mask & 2) == 0 ? cover : null, "", (mask & 8) == 0 ? description : "", (mask & 16) == 0 ? label : null, null, null, true, 0, 0);
    }

    /** A set bit keeps self's field: name bit 0, cover 1, type 2, label 4, favoriteCount 8; the rest are kept. */
    public static ConfigParams copy(ConfigParams self, String name, String cover, String type, String label, int favoriteCount, int mask) {
        return new ConfigParams((mask & 1) != 0 ? self.name : name, (mask & 2) != 0 ? self.cover : cover, (mask & 4) != 0 ? self.type : type,
                self.description, (mask & 16) != 0 ? self.label : label, self.author, self.authorId, self.isPublic, (mask & 256) != 0 ? self.favoriteCount : favoriteCount, self.visitCount,
                self.authorAvatar, self.official, self.mode, self.playCount, self.songCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigParams)) {
            return false;
        }
        ConfigParams o = (ConfigParams) obj;
        return Objects.equals(name, o.name) && Objects.equals(cover, o.cover) && Objects.equals(type, o.type)
                && Objects.equals(description, o.description) && Objects.equals(label, o.label) && Objects.equals(author, o.author)
                && Objects.equals(authorId, o.authorId) && isPublic == o.isPublic && favoriteCount == o.favoriteCount && visitCount == o.visitCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, cover, type, description, label, author, authorId, isPublic, favoriteCount, visitCount);
    }

    @Override
    public String toString() {
        return "ConfigParams(name=" + name + ", cover=" + cover + ", type=" + type + ", description=" + description + ", label=" + label + ", author=" + author + ", authorId=" + authorId + ", isPublic=" + isPublic + ", favoriteCount=" + favoriteCount + ", visitCount=" + visitCount + ")";
    }
}
