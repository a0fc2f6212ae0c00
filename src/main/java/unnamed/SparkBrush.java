/*
 * Draw callback that paints a narrow bar in the anchor style's color and, while alpha is below
 * 0.12, a blinking bar two units high. Sizes scale with g(), whose high 32 bits carry the width
 * and low 32 bits the height. The constructor stores width in angle, angle in alpha and alpha in
 * pitch.
 */
package unnamed;

public final class SparkBrush implements Function1 {

    public final TextStyle anchor;

    public final float angle;

    public final float alpha;

    public final float pitch;

    public SparkBrush(TextStyle anchor, float width, float angle, float alpha) {
        this.anchor = anchor;
        this.angle = width;
        this.alpha = angle;
        this.pitch = alpha;
    }

    @Override
    public final Object c(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long color = anchor.c();
        // x comes from ExceptionUtil.lerp over angle, 0.84, 0.08 and the width; y sits at 36% of
        // the height.
        float fLerp = ExceptionUtil.lerp(angle, 0.8400F, 0.0800F, Float.intBitsToFloat((int) (drawScope.g() >> 32)));
        float mainAxis = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL)) * 0.3600F;
        long structurallyEqual = Float.floatToRawIntBits(fLerp);
        // Offsets and sizes are packed as (x << 32) | y
        DrawScope.x0(drawScope, color, (structurallyEqual << 32L) | (Float.floatToRawIntBits(mainAxis) & 4294967295L), (((long) Float.floatToRawIntBits(Math.max(2.0000F, Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 0.0040F))) << 32L) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL)) * 0.2800F) & 4294967295L), 0.0000F, null, 0, 120);
        if (alpha < 0.1200F) {
            // Visibility flips every 1/80 of alpha: 0.05 floors 4.0, which is even, so the bar
            // stays opaque; 0.02 floors 1.6, which is odd, so the color's alpha is zeroed.
            float fEquals = ((int) (float) Math.floor(alpha * 80.0000F)) % 2 == 0 ? 1.0000F : 0.0000F;
            long c = Color.b(color, Color.d(color) * fEquals);
            float fIntBitsToFloat = this.pitch;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL)) * 0.4900F;
            long fRawIntBits = Float.floatToRawIntBits(0.0800F * fIntBitsToFloat);
            long fRawIntBits2 = (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (fRawIntBits << 32L);
            long fRawIntBits3 = Float.floatToRawIntBits(0.8400F * fIntBitsToFloat);
            DrawScope.x0(drawScope, c, fRawIntBits2, (fRawIntBits3 << 32L) | (Float.floatToRawIntBits(2.0000F) & 4294967295L), 0.0000F, null, 0, 120);
        }
        return Unit.a;
    }
}
