package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The play queue as the UI sees it: the current song, the queue's songs, whether the player is
 * playing, the current song's duration, its parsed lyrics with the id of the song they belong to,
 * and the play mode. In copy's mask a set bit keeps the old field: bit 0 current, 1 songs, 2
 * isPlaying, 3 duration, 4 lyrics, 5 lyricsId and 8 playMode (bits 6 and 7 are unused).
 */
public final class PlaylistUiState {
    /** Compose's stability flag for this class (8: the songs list makes it unstable). */
    public static final int $stable = 8;
    public static final int STABILITY = $stable;
    public final Music current;
    public final List songs;
    public final boolean isPlaying;
    public final long duration;
    public final TimelineItems lyrics;
    public final String lyricsId;
    public final PlayMode playMode;

    public PlaylistUiState(Music current, List songs, boolean isPlaying, long duration, TimelineItems lyrics, String lyricsId, PlayMode playMode) {
        this.current = current;
        this.songs = songs;
        this.isPlaying = isPlaying;
        this.duration = duration;
        this.lyrics = lyrics;
        this.lyricsId = lyricsId;
        this.playMode = playMode;
    }

    public static PlaylistUiState copy(PlaylistUiState self, Music current, List songs, boolean isPlaying, long duration, TimelineItems lyrics, String lyricsId, PlayMode playMode, int mask) {
        return new PlaylistUiState(
                (mask & 1) != 0 ? self.current : current,
                (mask & 2) != 0 ? self.songs : songs,
                (mask & 4) != 0 ? self.isPlaying : isPlaying,
                (mask & 8) != 0 ? self.duration : duration,
                (mask & 16) != 0 ? self.lyrics : lyrics,
                (mask & 32) != 0 ? self.lyricsId : lyricsId,
                (mask & 256) != 0 ? self.playMode : playMode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUiState)) {
            return false;
        }
        PlaylistUiState o = (PlaylistUiState) obj;
        return Objects.equals(current, o.current) && Objects.equals(songs, o.songs) && isPlaying == o.isPlaying
                && duration == o.duration && Objects.equals(lyrics, o.lyrics) && Objects.equals(lyricsId, o.lyricsId)
                && playMode == o.playMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(current, songs, isPlaying, duration, lyrics, lyricsId, playMode);
    }

    @Override
    public String toString() {
        return "PlaylistUiState(current=" + current + ", songs=" + songs + ", isPlaying=" + isPlaying + ", duration=" + duration + ", lyrics=" + lyrics + ", lyricsId=" + lyricsId + ", playMode=" + playMode + ")";
    }
}
