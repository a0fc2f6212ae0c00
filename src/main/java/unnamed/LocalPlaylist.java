package unnamed;

import java.util.Objects;

/**
 * One entry of the local playlist index (playlist/index.json): the list's id (its file is
 * "<id>.qcp"), name, description and optional cover picture.
 */
public final class LocalPlaylist {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String id;
    public final String name;
    public final String desc;
    public final String pic;

    public LocalPlaylist(String id, String name, String desc, String pic) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.pic = pic;
    }

    /** Deserialization constructor: bit 3 of seen clear means no pic (null). */
    public LocalPlaylist(int seen, String id, String name, String desc, String pic) {
        this(id, name, desc, (seen & 8) != 0 ? pic : null);
    }

    /** A set bit in mask keeps self's field: bit 0 id, 1 name, 3 pic; desc is always kept. */
    public static LocalPlaylist copy(LocalPlaylist self, String id, String name, String pic, int mask) {
        return new LocalPlaylist((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.name : name, self.desc, (mask & 8) != 0 ? self.pic : pic);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocalPlaylist)) {
            return false;
        }
        LocalPlaylist o = (LocalPlaylist) obj;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(desc, o.desc) && Objects.equals(pic, o.pic);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, desc, pic);
    }

    @Override
    public String toString() {
        return "LocalPlaylist(id=" + id + ", name=" + name + ", desc=" + desc + ", pic=" + pic + ")";
    }
}
