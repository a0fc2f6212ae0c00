package unnamed;

/**
 * Stand-in for the media engine's listener call that tells a position listener the position
 * moved on by at least intervalMs without other change (kind 1, the only kind posted).
 */
public final class PositionUpdate {
    /** Told of the position moving on while playback runs. */
    public interface Listener {
        void onPositionAdvanced(int intervalMs);
    }

    public final int kind;
    public final int intervalMs;

    public PositionUpdate(int kind, int intervalMs) {
        this.kind = kind;
        this.intervalMs = intervalMs;
    }

    public void invoke(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onPositionAdvanced(intervalMs);
        }
    }
}
