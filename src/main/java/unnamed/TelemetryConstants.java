package unnamed;

public abstract class TelemetryConstants {
   public static final as1 CLIENT_TELEMETRY = new as1(1L, "CLIENT_TELEMETRY");
   public static final as1[] ALL_KEYS = new as1[]{CLIENT_TELEMETRY};

   // Repeats until endIndex lies strictly inside the current range, or both are zero.
   public static final void waitForFlush(np5 telemetryBuffer, ln stopSignal, int endIndex) {
      // Only the condition ends this loop; parent and currentGroupEnd are reread on each pass after O and j.
      while (true) {
         int writerIndex = telemetryBuffer.parent;
         // Both bounds are exclusive: endIndex equal to parent or currentGroupEnd keeps looping.
         if (endIndex > writerIndex && endIndex < telemetryBuffer.currentGroupEnd
                 || writerIndex == 0 && endIndex == 0) {
            return;
         }

         telemetryBuffer.O();
         if (telemetryBuffer.y(telemetryBuffer.parent)) {
            stopSignal.i();
         }

         telemetryBuffer.j();
      }
   }
}
