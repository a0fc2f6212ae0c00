package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A playlist with its songs: a local list's .qcp file, or a playlist detail page from a plugin or
 * the server (total songs, page size and page). Bit n of a mask stands for field n in declaration
 * order.
 */
public final class ConfigState {
    public static final Companion Companion = new Companion();
    public final String id;
    public final List songs;
    public final int total;
    public final int pageSize;
    public final int page;
    public final String source;
    public final ConfigParams params;
    public final PlaylistOwner owner;
    public final String authorId;

    public static final class Companion {
        public final iv2 serializer() {
            return ConfigStateSerializer.INSTANCE;
        }
    }

    public ConfigState(String id, List songs, int total, int pageSize, int page, String source, ConfigParams params, PlaylistOwner owner, String authorId) {
        this.id = id;
        this.songs = songs;
        this.total = total;
        this.pageSize = pageSize;
        this.page = page;
        this.source = source;
        this.params = params;
        this.owner = owner;
        this.authorId = authorId;
    }

    /** id, songs, total, pageSize, source and params where their bit (0, 1, 2, 3, 5, 6) is clear; defaults elsewhere. */
    public ConfigState(String id, List songs, int total, int pageSize, String source, ConfigParams params, int mask) {
        this((mask & 1) == 0 ? id : "", (mask & 2) == 0 ? songs : EmptyItems.INSTANCE, (mask & 4) == 0 ? total : 0, (mask & 8) == 0 ? pageSize : 0, 0,
                (mask & 32) == 0 ? source : "local", (mask & 64) == 0 ? params : new ConfigParams(31, null, null, null, null), null, null);
    }

    /** A set bit keeps self's field: id bit 0, songs 1, total 2, source 5, params 6; the rest are kept. */
    public static ConfigState copy(ConfigState self, String id, List songs, int total, String source, ConfigParams params, int mask) {
        return new ConfigState((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.songs : songs, (mask & 4) != 0 ? self.total : total,
                self.pageSize, self.page, (mask & 32) != 0 ? self.source : source, (mask & 64) != 0 ? self.params : params, self.owner, self.authorId);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigState)) {
            return false;
        }
        ConfigState o = (ConfigState) obj;
        return Objects.equals(id, o.id) && Objects.equals(songs, o.songs) && total == o.total && pageSize == o.pageSize && page == o.page
                && Objects.equals(source, o.source) && Objects.equals(params, o.params) && Objects.equals(owner, o.owner) && Objects.equals(authorId, o.authorId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songs, total, pageSize, page, source, params, owner, authorId);
    }

    @Override
    public String toString() {
        return "ConfigState(id=" + id + ", songs=" + songs + ", total=" + total + ", pageSize=" + pageSize + ", page=" + page + ", source=" + source + ", params=" + params + ", owner=" + owner + ", authorId=" + authorId + ")";
    }
}
