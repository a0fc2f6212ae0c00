/*
 * Throttles position notifications while the player is in state 2 with playWhenReady and no
 * suppression. Each call compares a snapshot of period, ad indices, position and buffered amount
 * with the stored one. A changed snapshot is stored and message 1 is rescheduled minIntervalMs
 * ahead, while an unchanged one posts a position event once minIntervalMs has passed since the
 * snapshot was stored. Leaving that state cancels the pending message.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackPositionUpdater {
    public Object lastPeriodUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastPositionUs;
    public long lastBufferedUs;
    public boolean isScheduled;
    public long lastUpdateRealtimeMs;
    public final PositionUpdateHost owner;
    public final int minIntervalMs;

    public PlaybackPositionUpdater(PositionUpdateHost owner, int minIntervalMs) {
        this.owner = owner;
        this.minIntervalMs = minIntervalMs;
    }

    public final void maybeNotifyPosition() {
        SystemHandlerWrapper handler = this.owner.handler;

        PlayerState player = this.owner.player;
        // Stays true only when an update is already scheduled and every snapshot field equals the
        // stored value.
        boolean bl = true;
        if (player.getPlaybackState() == 2 && player.getPlayWhenReady() && player.getSuppressionReason() == 0) {
            MediaTimeline timeline = player.getTimeline();
            Object periodUid = timeline.isEmpty() ? null : timeline.periodUid(player.getPeriodIndex());

            int wi = player.getAdGroupIndex();
            int pi = player.getAdIndex();

            long positionUs = player.getPosition();
            long windowStart = player.getWindowStart();
            long positionMs = Math.max(0L, positionUs - windowStart);
            long bufferedMs = Math.max(0L, player.getBufferedPosition() - positionMs);
            // Outside an ad (ad group -1) with a known period, the period's offset in its window,
            // converted by Util.toMillis, is subtracted.
            if (periodUid != null && wi == -1) {
                positionUs -= Util.toMillis(timeline.periodByUid(periodUid, this.owner.period).positionInWindowUs);
            }

            this.owner.clock.getClass();
            long nowMs = SystemClock.elapsedRealtime();
            if (!this.isScheduled || !Objects.equals(periodUid, this.lastPeriodUid) || wi != this.lastWindowIndex || pi != this.lastPeriodIndex || positionUs != this.lastPositionUs || bufferedMs != this.lastBufferedUs) {
                bl = false;
            }

            if (bl) {
                long timeSinceLast = nowMs - this.lastUpdateRealtimeMs;
                // The stored time is not refreshed when posting, so after one interval every
                // further call with the same snapshot posts again.
                if (timeSinceLast >= (long)this.minIntervalMs) {
                    PlayerListenerHub broker = this.owner.listeners;
                    broker.owner.post(new ListenerEvent(2, new PositionUpdate(1, this.minIntervalMs), 1003));
                }
                return;
            }

            this.isScheduled = true;
            this.lastUpdateRealtimeMs = nowMs;
            this.lastPeriodUid = periodUid;
            this.lastWindowIndex = wi;
            this.lastPeriodIndex = pi;
            this.lastPositionUs = positionUs;
            this.lastBufferedUs = bufferedMs;
            // Drops any pending message 1 so only one delayed callback is queued.
            handler.removeMessages(1);
            handler.platformHandler.sendEmptyMessageDelayed(1, (long)this.minIntervalMs);
        } else {
            if (this.isScheduled) {
                handler.removeMessages(1);
            }

            this.isScheduled = false;
        }

    }
}
