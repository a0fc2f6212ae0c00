/*
 * Mutable song record with id, name, artist, duration, metadata and lyrics that compares, hashes
 * and prints itself field by field. serializers has six slots, and only index 5 holds a value,
 * created lazily through LazyFactory with LazyMode.PUBLICATION from RouteDescriptors(29).
 */
package unnamed;

import java.util.List;

public final class Song {
    public static final SongCompanion Companion = new SongCompanion();
    public static final LazyValue[] serializers = {null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new RouteDescriptors(29))};
    public String id;
    public String name;
    public String artist;
    public long duration;
    public LyricMetadata metadata;
    public List lyrics;

    /**
     * Fields are checked in declaration order and the first mismatch returns false; duration is
     * compared as a raw long and the rest through ObjectUtil.equal, and because the class is final
     * the instanceof test admits only Song itself.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song other = (Song) obj;
        if (!ObjectUtil.equal(this.id, other.id)) {
            return false;
        }
        if (!ObjectUtil.equal(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtil.equal(this.artist, other.artist)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!ObjectUtil.equal(this.metadata, other.metadata)) {
            return false;
        }
        if (!ObjectUtil.equal(this.lyrics, other.lyrics)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash is added and the total is multiplied by 31 before the next, so swapping
     * name and artist usually changes the result; duration is mixed in by ExceptionUtil.hashLong,
     * and metadata contributes the hash of its map instead of its own hashCode.
     */
    public final int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String artist = this.artist;
        hash = (hash + (artist == null ? 0 : artist.hashCode())) * 31;
        hash = ExceptionUtil.hashLong(this.duration, hash, 31);
        LyricMetadata metadata = this.metadata;
        hash = (hash + (metadata == null ? 0 : metadata.map.hashCode())) * 31;
        List lyrics = this.lyrics;
        return hash + (lyrics != null ? lyrics.hashCode() : 0);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        String artist = this.artist;
        long duration = this.duration;
        LyricMetadata metadata = this.metadata;
        List lyrics = this.lyrics;
        StringBuilder builder = ExceptionUtil.builderOf("Song(id=", id, ", name=", name, ", artist=");
        builder.append(artist);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", metadata=");
        builder.append(metadata);
        builder.append(", lyrics=");
        builder.append(lyrics);
        builder.append(")");
        return builder.toString();
    }
}
