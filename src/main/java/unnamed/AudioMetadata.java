package unnamed;

/**
 * The tags read from an audio file: title, artist, album, embedded lyrics and artwork (null when
 * absent) and a quality label such as "320k" (empty when the bitrate is unknown).
 */
public final class AudioMetadata extends AudioTagInfo {
    public final String title;
    public final String artist;
    public final String album;
    public final String lyrics;
    public final byte[] artwork;
    public final String qualityLabel;

    public AudioMetadata(String title, String artist, String album, String lyrics, byte[] artwork, String qualityLabel) {
        super(title, artist, album, lyrics, artwork, qualityLabel);
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lyrics = lyrics;
        this.artwork = artwork;
        this.qualityLabel = qualityLabel;
    }
}
