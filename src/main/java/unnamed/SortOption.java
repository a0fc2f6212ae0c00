package unnamed;

/**
 * The order of the playlist square (public playlists): most visited, most collected, by name, or
 * most songs; key is the server's sort parameter.
 */
public enum SortOption {
    Visit("visit", "最多访问"),
    Collection("collection", "最多收藏"),
    Name("name", "名称"),
    Total("total", "歌曲数");

    public final String key;
    public final String label;

    SortOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
