package unnamed;

/**
 * What a song link (qzmusic://music/SOURCE/ID?q=QUALITY) names: the song's id, the source (the
 * plugin that serves it) and the quality asked for, or null.
 */
public final class SongRef {
    public final String songId;
    public final String pluginId;
    public final String quality;

    public SongRef(String songId, String pluginId, String quality) {
        this.songId = songId;
        this.pluginId = pluginId;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SongRef)) {
            return false;
        }
        SongRef other = (SongRef) o;
        return songId.equals(other.songId) && pluginId.equals(other.pluginId) && java.util.Objects.equals(quality, other.quality);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(songId, pluginId, quality);
    }

    @Override
    public String toString() {
        return "SongRef(songId=" + songId + ", pluginId=" + pluginId + ", quality=" + quality + ")";
    }
}
