package unnamed;

/**
 * A DrawScope block class, told apart by kind. Kind 1 draws the sleep-timer dial's ring: a faint
 * full circle as the track and, over it, an arc from the top that sweeps six degrees per minute of
 * the animated total's minutes within the hour (a whole hour shows the full ring).
 */
public final class SleepTimerRingDrawer implements i32 {
    public final long ringColor;
    public final iu5 animatedTotal;
    public final int kind;

    public SleepTimerRingDrawer(long ringColor, iu5 animatedTotal, int kind) {
        this.ringColor = ringColor;
        this.animatedTotal = animatedTotal;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("SleepTimerRingDrawer has no body for kind " + kind);
        }
        kg1 scope = (kg1) receiver;
        long size = scope.g();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float ringWidth = scope.q0(20.0F);
        // The ring's centre line lies 34 dp inside the edge, as SleepTimerKt.isTouchInsideDial expects.
        float radius = Math.min(width, height) / 2.0F - scope.q0(34.0F);
        if (radius <= 0.0F) {
            return al6.a;
        }
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
        zw5 stroke = new zw5(ringWidth);
        scope.q(ringColor, radius, center, 0.2F, stroke);
        float total = ((Number) animatedTotal.getValue()).floatValue();
        float minutes = total % 60.0F;
        float sweep = minutes == 0.0F && total > 0.0F ? 360.0F : minutes * 6.0F;
        long topLeft = (long) Float.floatToRawIntBits(width / 2.0F - radius) << 32 | Float.floatToRawIntBits(height / 2.0F - radius) & 0xffffffffL;
        long arcSize = (long) Float.floatToRawIntBits(radius * 2.0F) << 32 | Float.floatToRawIntBits(radius * 2.0F) & 0xffffffffL;
        scope.U0(ringColor, -90.0F, sweep, topLeft, arcSize, stroke);
        return al6.a;
    }
}
