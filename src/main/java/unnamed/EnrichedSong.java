package unnamed;

/** A song with its chosen quality: lossless, or the bit rate (urlResult) of the url picked for it (null when none). */
public final class EnrichedSong {
    public final Object song;
    public final boolean lossless;
    public final Integer urlResult;

    public EnrichedSong(Object song, boolean lossless, Integer urlResult) {
        this.song = song;
        this.lossless = lossless;
        this.urlResult = urlResult;
    }
}
