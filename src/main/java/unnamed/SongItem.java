package unnamed;

/** A row of a grouped song list: one song. */
public final class SongItem {
    public final Music music;

    public SongItem(Music music) {
        this.music = music;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SongItem && ((SongItem) o).music.equals(music);
    }

    @Override
    public int hashCode() {
        return music.hashCode();
    }
}
