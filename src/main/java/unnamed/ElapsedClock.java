/*
 * Reports a time that advances from baseValue at speed times the real time elapsed since
 * startRealtime.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedClock implements TimeSource3 {
    public final long baseValue;
    public final long startRealtime;
    public final float speed;

    public ElapsedClock(long baseValue, long startRealtime, float speed) {
        this.baseValue = baseValue;
        this.startRealtime = startRealtime;
        this.speed = speed;
    }

    @Override
    public final long get() {
        // The difference is scaled in float and truncated toward zero. Example: base 1000, start
        // 5000, now 7000, speed 1.5 gives 2000 × 1.5 = 3000, so get() returns 4000.
        long realtime = (long)((float)(SystemClock.elapsedRealtime() - this.startRealtime) * this.speed);
        return this.baseValue + realtime;
    }
}
