package unnamed;

/** The last known playback position and the wall-clock time it was taken at. */
public final class PlaybackProgress {
    public final long positionMs;
    public final long timestamp;

    public PlaybackProgress(long positionMs, long timestamp) {
        this.positionMs = positionMs;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress o = (PlaybackProgress) obj;
        return positionMs == o.positionMs && timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(positionMs) * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "PlaybackProgress(positionMs=" + positionMs + ", timestamp=" + timestamp + ")";
    }
}
