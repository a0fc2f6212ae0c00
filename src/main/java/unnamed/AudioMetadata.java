package unnamed;

/**
 * The tags read from an audio file: title, artist, album and embedded lyrics (empty when absent:
 * the scans test them with isBlank), artwork (null when absent) and a quality label such as "320k"
 * (empty when the bitrate is unknown).
 */
public final class AudioMetadata extends AudioTagInfo {
    public final String title;
    public final String artist;
    public final String album;
    public final String lyrics;
    public final byte[] artwork;
    public final String qualityLabel;

    public AudioMetadata(String title, String artist, String album, String lyrics, byte[] artwork, String qualityLabel) {
        super(orEmpty(title), orEmpty(artist), orEmpty(album), orEmpty(lyrics), artwork, qualityLabel);
        this.title = a;
        this.artist = b;
        this.album = c;
        this.lyrics = d;
        this.artwork = artwork;
        this.qualityLabel = qualityLabel;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
