package unnamed;

import java.io.Serializable;

/** The time of the last animation frame a frame callback saw (nanoseconds; 0 before the first), written by the callback: X. */
public final class FrameTime implements Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
