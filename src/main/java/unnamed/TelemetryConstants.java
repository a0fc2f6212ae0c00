package unnamed;

public abstract class TelemetryConstants {
   public static final as1 CLIENT_TELEMETRY = new as1(1L, "CLIENT_TELEMETRY");
   public static final as1[] ALL_KEYS = new as1[]{CLIENT_TELEMETRY};

   // Repeats until endIndex lies strictly inside the current range, or both are zero.
   public static final void waitForFlush(np5 telemetryBuffer, ln stopSignal, int endIndex) {
      // Only the condition ends this loop; v and u are reread on each pass after O and j.
      while (true) {
         int writerIndex = telemetryBuffer.v;
         // Both bounds are exclusive: endIndex equal to v or u keeps looping.
         if (endIndex > writerIndex && endIndex < telemetryBuffer.u
                 || writerIndex == 0 && endIndex == 0) {
            return;
         }

         telemetryBuffer.O();
         if (telemetryBuffer.y(telemetryBuffer.v)) {
            stopSignal.i();
         }

         telemetryBuffer.j();
      }
   }
}
