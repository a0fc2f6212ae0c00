/*
 * Composable callback that draws a Spacer from the stored modifier, start and end times, retry
 * count and scale each time it is invoked. The incoming change flags are read and discarded;
 * Spacer.draw always receives updateChangedFlags(7) instead, and the call returns Unit.
 */
package unnamed;

public final class ScheduledInvoker implements SuspendFunction2 {
    public final long endTime;
    public final float scale;
    public final long startTime;
    public final Modifier2 source;
    public final int retryCount;

    public ScheduledInvoker(Modifier2 modifier, long startTime, long endTime, int retryCount, float scale, int flags) {
        this.source = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.retryCount = retryCount;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer)arg0;
        ((Number)arg1).intValue();
        Spacer.draw(this.source, this.startTime, this.endTime, this.retryCount, this.scale, composer, ChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
