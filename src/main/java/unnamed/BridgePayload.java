package unnamed;

/** What LyricsBridge publishes as the current item's "lyricInfo" JSON. */
public final class BridgePayload {
    public final String songName;
    public final String artist;
    public final String songId;
    public final String album;
    public final String lyric;
    public final String rawLyric;
    public final String translationLyric;
    public final String trackKey;
    public final long sessionGeneration;
    public final boolean noLyric;

    public BridgePayload(String songName, String artist, String songId, String album, String lyric, String rawLyric,
            String translationLyric, String trackKey, long sessionGeneration, boolean noLyric) {
        this.songName = songName;
        this.artist = artist;
        this.songId = songId;
        this.album = album == null ? "" : album;
        this.lyric = lyric;
        this.rawLyric = rawLyric;
        this.translationLyric = translationLyric;
        this.trackKey = trackKey;
        this.sessionGeneration = sessionGeneration;
        this.noLyric = noLyric;
    }
}
