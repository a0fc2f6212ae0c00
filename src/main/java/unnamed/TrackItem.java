package unnamed;

/** A song row of the home tab: its title, cover and artists, and the song itself. */
public final class TrackItem {
    public final String name;
    public final String pic;
    public final String artists;
    public final Music music;

    public TrackItem(String name, String pic, String artists, Music music) {
        this.name = name;
        this.pic = pic;
        this.artists = artists;
        this.music = music;
    }
}
