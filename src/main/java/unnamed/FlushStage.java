/*
 * Effect stage that waits for the writer to flush target with argument 0, then calls writer.j().
 * DEFAULT uses parameters 0, 0 and 3.
 */
package unnamed;

public final class FlushStage extends EffectBase {
   public static final FlushStage DEFAULT = new FlushStage(0, 0, 3);

   public FlushStage(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(OperationArgs args, ln target, np5 writer, ResolveState listener, ErrorContext context) {
      TelemetryConstants.waitForFlush(writer, target, 0);
      writer.j();
   }
}
