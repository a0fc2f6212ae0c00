package unnamed;

import java.util.Objects;

/** What a song share carries: the song and the position (ms) to start it at. */
public final class SongShareData implements RemoteResult {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final Music music;
    public final long positionMs;

    public SongShareData(Music music, long positionMs) {
        this.music = music;
        this.positionMs = positionMs;
    }

    /** Deserialization constructor: music is required, a missing position is 0. */
    public SongShareData(int seen, Music music, long positionMs) {
        this(music, (seen & 2) != 0 ? positionMs : 0L);
        if ((seen & 1) == 0) {
            throw new IllegalArgumentException("Field 'music' is required for type SongShareData, but it was missing");
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SongShareData && Objects.equals(music, ((SongShareData) obj).music) && positionMs == ((SongShareData) obj).positionMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(music, positionMs);
    }

    @Override
    public String toString() {
        return "SongShareData(music=" + music + ", positionMs=" + positionMs + ")";
    }
}
