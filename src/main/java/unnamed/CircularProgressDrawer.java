/*
 * Draws a progress ring into a draw scope. The filled part covers the progress fraction times 360
 * degrees, and the rest of the circle is drawn in the track color, with a gap on each side of the
 * filled part. Both draw calls run inside a saved draw state that is rotated about the center, and
 * the saved size is put back even when drawing throws.
 */
package unnamed;

public final class CircularProgressDrawer implements i32 {
    public final iu5 progress;
    public final int sweepDirection;
    public final float startAngle;
    public final float sweepAngle;
    public final iu5 trackStart;
    public final iu5 trackEnd;
    public final long trackColor;
    public final zw5 brush;
    public final long progressColor;

    public CircularProgressDrawer(wl2 progress, int sweepDirection, float startAngle, float sweepAngle, wl2 trackStart, wl2 trackEnd, long trackColor, zw5 brush, long progressColor) {
        this.progress = progress;
        this.sweepDirection = sweepDirection;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.trackColor = trackColor;
        this.brush = brush;
        this.progressColor = progressColor;
    }

    @Override
    public final Object c(Object obj) {
        long trackColor = this.trackColor;
        zw5 brush = this.brush;
        long progressColor = this.progressColor;
        kg1 scope = (kg1) obj;
        // A progress of 0.25 gives 90 degrees, and a value above 1 gives more than a full turn.
        float progressAngle = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        int i = this.sweepDirection;
        float angle = this.startAngle;
        if (i != 0) {
            // g() packs two floats into one long: the low 32 bits are read as height and the high
            // 32 bits as width.
            float height = Float.intBitsToFloat((int) (scope.g() & 4294967295L));
            float width = Float.intBitsToFloat((int) (scope.g() >> 32));
            if (!(height > width)) {
                angle += this.sweepAngle;
            }
        }
        // Turns the angle value into degrees of the circle by dividing it by b0 of the width times
        // pi and scaling by 360.
        float gapAngle = angle / ((float) (scope.b0(Float.intBitsToFloat((int) (scope.g() >> 32))) * 3.141592653589793d)) * 360.0f;
        float startValue = ((Number) this.trackStart.getValue()).floatValue();
        float rotation = ((Number) this.trackEnd.getValue()).floatValue() + startValue;
        long center = scope.H0();
        km drawContext = scope.v0();
        long previousSize = drawContext.p();
        drawContext.i().g();
        try {
            ((a65) drawContext.Y).N(center, rotation);
            // The track starts past the end of the progress plus the gap and stops the same gap
            // short of a full turn. For example, progress 90 and gap 10 give a start of 100 and a
            // sweep of 360 - 90 - 20 = 250.
            du4.d(scope, Math.min(progressAngle, gapAngle) + progressAngle, (360.0f - progressAngle) - (Math.min(progressAngle, gapAngle) * 2.0f), trackColor, brush);
            du4.d(scope, 0.0f, progressAngle, progressColor, brush);
            // Restores the size saved before the try so the rotation does not carry into later
            // drawing, and the catch does the same before rethrowing.
            s01.t(drawContext, previousSize);
            return al6.a;
        } catch (Throwable th) {
            s01.t(drawContext, previousSize);
            throw th;
        }
    }
}
