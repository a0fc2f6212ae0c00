/*
 * Tracks playback position as a stored base plus the wall time since the last start, scaled by the
 * current speed. While running, setBase and setPlaybackSpeed rebase first, so time already played
 * keeps the speed it ran at.
 */
package unnamed;

import android.os.SystemClock;

public final class PausableClock implements PlaybackClock {
    public final ClockSource clock;
    public long accumulated;
    public long startedAt;
    public boolean running;
    public SpeedParams speed;

    public PausableClock(ClockSource clock) {
        this.clock = clock;
        this.speed = SpeedParams.DEFAULT;
    }

    @Override
    public final void setPlaybackSpeed(SpeedParams playbackSpeed) {
        if (running) {
            setBase(getElapsed());
        }
        speed = playbackSpeed;
    }

    public final void setBase(long base) {
        accumulated = base;
        if (running) {
            // getClass() here only requires clock to be non-null; the reading itself comes from
            // SystemClock.elapsedRealtime().
            clock.getClass();
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if (!running) {
            clock.getClass();
            startedAt = SystemClock.elapsedRealtime();
            running = true;
        }
    }

    @Override
    public final SpeedParams getPlaybackSpeed() {
        return speed;
    }

    @Override
    public final long getElapsed() {
        long elapsed = accumulated;
        if (running) {
            clock.getClass();
            long sinceStart = SystemClock.elapsedRealtime() - startedAt;
            SpeedParams playbackSpeed = speed;
            // At speed 1.0 the milliseconds go through Util.msToUs. At any other speed they are
            // multiplied by scaledUsPerMs; for example, 15 ms at 2000 adds 30000.
            elapsed += playbackSpeed.speed == 1.0f ? Util.msToUs(sinceStart) : sinceStart * playbackSpeed.scaledUsPerMs;
        }
        return elapsed;
    }
}
