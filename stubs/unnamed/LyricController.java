package unnamed;

import android.util.Log;

/**
 * Part of the ColorOS lyric SDK stand-in (see ServiceState): the controller the app drives. It keeps
 * the track with its lyrics, the playing flag, the position and whether translated lyrics show, as
 * the service would receive them.
 */
public final class LyricController {
    public volatile LyricPositionSource source = LyricPositionSource.Service;
    public volatile long positionMs;
    public final SharedBuffer sharedBuffer = new SharedBuffer();
    public volatile boolean playing;
    /** The Song last handed over (its id, name, artist, duration and lyric lines). */
    public volatile Object track;
    public volatile boolean lyricsEnabled;

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public void updateTrack(Object song) {
        this.track = song;
        Log.d("LyricService", "track " + song);
    }

    public void setLyricsEnabled(boolean enabled) {
        this.lyricsEnabled = enabled;
    }
}
