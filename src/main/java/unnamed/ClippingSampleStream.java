/*
 * Wraps a SampleFeed so reads stop at a clipped period's end. While the period has a pending
 * discontinuity, reads and skips return -3 without touching the inner stream. Once a sample at or
 * past clipEndUs is seen, it reports end of stream on that read and on every later one. It also
 * strips trim values from a format result when the clip boundary on that side is set.
 */
package unnamed;

public final class ClippingSampleStream implements SampleFeed {
   /**
    * Set once the clip end is reached; from then on readData returns -4 with flag 4 and never
    * calls the inner stream.
    */
   public boolean sentEndOfStream;
   public final ClippedPeriod period;
   public final SampleFeed sampleStream;

   public ClippingSampleStream(ClippedPeriod period, SampleFeed sampleStream) {
      this.period = period;
      this.sampleStream = sampleStream;
   }

   @Override
   public final int readData(FormatSlot formatSlot, InputBuffer buffer, int readFlags) {
      ClippedPeriod period = this.period;
      if (period.isPendingDiscontinuity()) {
         return -3;
      }

      if (this.sentEndOfStream) {
         buffer.flags = 4;
         return -4;
      }

      // Taken before the inner read, so the end check below uses the position from before this
      // read.
      long bufferedPositionUs = period.bufferedPositionUs();
      int result = this.sampleStream.readData(formatSlot, buffer, readFlags);
      // Any result other than -3 resets the period's pendingDiscontinuityUs to
      // -9223372036854775807L.
      if (period.pendingDiscontinuityUs != -9223372036854775807L && result != -3) {
         period.pendingDiscontinuityUs = -9223372036854775807L;
      }

      if (result == -5) {
         long startUs = period.clipStartUs;
         long endUs = period.clipEndUs;
         Format format = (Format) formatSlot.format;
         int trailingTrim = format.trailingTrim;
         int leadingTrim = format.leadingTrim;
         // A leading trim is kept only when clipStartUs is 0, and a trailing trim only when
         // clipEndUs is Long.MIN_VALUE; e.g. start 5000 and end MIN_VALUE with trims 100 and 200
         // give 0 and 200.
         if (leadingTrim != 0 || trailingTrim != 0) {
            int newLeadingTrim = startUs != 0L ? 0 : leadingTrim;
            int newTrailingTrim = endUs != Long.MIN_VALUE ? 0 : trailingTrim;
            MediaFormatBuilder builder = format.buildUpon();
            builder.leadingTrim = newLeadingTrim;
            builder.trailingTrim = newTrailingTrim;
            formatSlot.format = new Format(builder);
         }

         return -5;
      }

      long endUs = period.clipEndUs;
      // End of stream is forced when a sample's time reaches clipEndUs, or when the inner read
      // gave -3 with buffered position Long.MIN_VALUE and the buffer not waiting for keys; the
      // buffer is cleared first so none of its data is passed on.
      if (endUs != Long.MIN_VALUE && (result == -4 && buffer.timeUs >= endUs
            || result == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.waitingForKeys)) {
         buffer.clear();
         buffer.flags = 4;
         this.sentEndOfStream = true;
         return -4;
      }

      return result;
   }

   @Override
   public final void maybeThrowError() {
      this.sampleStream.maybeThrowError();
   }

   @Override
   public final boolean isReady() {
      return !this.period.isPendingDiscontinuity() && this.sampleStream.isReady();
   }

   @Override
   public final int skipData(long positionUs) {
      int result;
      if (this.period.isPendingDiscontinuity()) {
         result = -3;
      } else {
         result = this.sampleStream.skipData(positionUs);
      }

      return result;
   }
}
