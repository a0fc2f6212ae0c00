package unnamed;

/**
 * One playlist of a search's results, as the search answers it: id is required, the cover may come
 * under any of five names, and the rest default to an unknown name, empty strings and no songs.
 */
public final class PlaylistSearchItem {
    public static final PlaylistSearchItemSerializer SERIALIZER = PlaylistSearchItemSerializer.INSTANCE;

    public final String id;
    public final String name;
    public final String img;
    public final String pic;
    public final String cover;
    public final String coverImg;
    public final String coverImgUrl;
    public final String author;
    public final String desc;
    public final String playCount;
    public final int songCount;

    /** Deserialization constructor: bit i of seen marks field i as read; an unread field takes its default. */
    public PlaylistSearchItem(int seen, String id, String name, String img, String pic, String cover, String coverImg,
            String coverImgUrl, String author, String desc, String playCount, int songCount) {
        if ((seen & 1) == 0) {
            SerializationFailures.throwMissingFields(seen, 1, PlaylistSearchItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "未知歌单" : name;
        this.img = (seen & 4) == 0 ? "" : img;
        this.pic = (seen & 8) == 0 ? "" : pic;
        this.cover = (seen & 16) == 0 ? "" : cover;
        this.coverImg = (seen & 32) == 0 ? "" : coverImg;
        this.coverImgUrl = (seen & 64) == 0 ? "" : coverImgUrl;
        this.author = (seen & 128) == 0 ? "" : author;
        this.desc = (seen & 256) == 0 ? "" : desc;
        this.playCount = (seen & 512) == 0 ? "" : playCount;
        this.songCount = (seen & 1024) == 0 ? 0 : songCount;
    }
}
