package unnamed;

/** What the player's song info row shows: the song's key (source:id, null for none), title and artist. */
public final class SongDisplayInfo {
    public final String key;
    public final String title;
    public final String artist;

    public SongDisplayInfo(String key, String title, String artist) {
        this.key = key;
        this.title = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongDisplayInfo)) {
            return false;
        }
        SongDisplayInfo o = (SongDisplayInfo) other;
        return java.util.Objects.equals(key, o.key) && title.equals(o.title) && artist.equals(o.artist);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, title, artist);
    }

    @Override
    public String toString() {
        return "SongDisplayInfo(key=" + key + ", title=" + title + ", artist=" + artist + ")";
    }
}
