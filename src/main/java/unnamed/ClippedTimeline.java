/*
 * Wraps a timeline with exactly one window so that only the span between a start and an end time,
 * in microseconds, is visible. The constructor validates the window and clamps both bounds into
 * its known duration. getPeriod and getWindow then read the wrapped period and window 0 and
 * rewrite their timing fields from the stored clip values.
 */
package unnamed;

public final class ClippedTimeline extends TimelineWrapper {
   public final long startUs;
   public final long endUs;
   public final long durationUs;
   public final boolean isDynamic;

   public ClippedTimeline(Timeline timeline, long startUs, long endUs, boolean allowUnseekableClipping) throws ClippingException {
      super(timeline);
      // An end of Long.MIN_VALUE means "clip to the window's end", so only a real end below the
      // start is rejected.
      if (endUs != Long.MIN_VALUE && endUs < startUs) {
         throw new ClippingException(startUs, endUs, 2);
      }

      int windowCount = timeline.getWindowCount();
      if (windowCount != 1) {
         throw new ClippingException(0);
      }

      TimelineWindow window = timeline.getWindow(0, new TimelineWindow(), 0L);
      long clippedStartUs = Math.max(0L, startUs);
      // Cutting the start off a non-seekable window is refused unless allowed. Placeholder windows
      // and a start of 0 pass this check.
      if (!allowUnseekableClipping && !window.isPlaceholder && clippedStartUs != 0L && !window.isSeekable) {
         throw new ClippingException(1);
      }

      long clippedEndUs;
      if (endUs == Long.MIN_VALUE) {
         clippedEndUs = window.durationUs;
      } else {
         clippedEndUs = Math.max(0L, endUs);
      }

      long windowDurationUs = window.durationUs;
      if (windowDurationUs != -9223372036854775807L) {
         if (clippedEndUs > windowDurationUs) {
            clippedEndUs = windowDurationUs;
         }

         if (clippedStartUs > clippedEndUs) {
            clippedStartUs = clippedEndUs;
         }
      }

      this.startUs = clippedStartUs;
      this.endUs = clippedEndUs;
      long end = this.endUs;
      // An open-ended clip keeps the sentinel as its duration; otherwise a 10 s end minus a 2 s
      // start gives 8 s.
      this.durationUs = end == -9223372036854775807L ? -9223372036854775807L : this.endUs - this.startUs;
      // A dynamic window stays dynamic only while the clip reaches the window's end; a clip that
      // ends earlier is reported as not dynamic.
      this.isDynamic = window.isDynamic && (end == -9223372036854775807L || windowDurationUs != -9223372036854775807L && this.endUs == windowDurationUs);
   }

   @Override
   public final Period getPeriod(int windowIndex, Period period, boolean setIds) {
      this.timeline.getPeriod(0, period, setIds);
      long positionInWindowUs = period.positionInWindowUs - this.startUs;
      long durationUs = this.durationUs;
      // The period's duration runs from its shifted start to the clip end: a period at window time
      // 0 with a 2 s start and 8 s duration gets position -2 s and duration 10 s.
      long periodDurationUs = durationUs != -9223372036854775807L ? durationUs - positionInWindowUs : -9223372036854775807L;
      period.set(period.id, period.uid, 0, periodDurationUs, positionInWindowUs, AdStateHolder.NONE, false);
      return period;
   }

   @Override
   public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
      this.timeline.getWindow(0, window, 0L);
      long positionInFirstPeriodUs = window.positionInFirstPeriodUs;
      long startUs = this.startUs;
      window.positionInFirstPeriodUs = positionInFirstPeriodUs + startUs;
      window.durationUs = this.durationUs;
      window.isDynamic = this.isDynamic;
      long defaultPositionUs = window.defaultPositionUs;
      if (defaultPositionUs != -9223372036854775807L) {
         long clampedPositionUs = Math.max(defaultPositionUs, startUs);
         window.defaultPositionUs = clampedPositionUs;
         long endUs = this.endUs;
         // The default position is clamped into [start, end] and made relative to the clip: a
         // default of 1 s with a 2 s start gives 0.
         window.defaultPositionUs = (endUs != -9223372036854775807L ? Math.min(clampedPositionUs, endUs) : clampedPositionUs) - startUs;
      }

      long startMs = Util.usToMs(startUs);
      long presentationStartTimeMs = window.presentationStartTimeMs;
      if (presentationStartTimeMs != -9223372036854775807L) {
         window.presentationStartTimeMs = presentationStartTimeMs + startMs;
      }

      long windowStartTimeMs = window.windowStartTimeMs;
      if (windowStartTimeMs != -9223372036854775807L) {
         window.windowStartTimeMs = windowStartTimeMs + startMs;
      }

      return window;
   }
}
