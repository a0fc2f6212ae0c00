/*
 * Draws three circles into a kg1 scope with kg1.f0. Each ring's radius, alpha and horizontal
 * centre come from the fields and the ring's index, and its vertical centre is half the second
 * packed dimension of scope.g().
 */
package unnamed;

public final class RippleDrawer implements i32 {
    public final float phase;
    public final float speed;
    public final float alpha;
    public final float radius;
    public final long colorValue;
    public final float fadeRate;

    public RippleDrawer(float phase, float speed, float alpha, float radius, long colorValue, float fadeRate) {
        this.phase = phase;
        this.speed = speed;
        this.alpha = alpha;
        this.radius = radius;
        this.colorValue = colorValue;
        this.fadeRate = fadeRate;
    }

    @Override
    public final Object c(Object obj) {
        kg1 scope = (kg1) obj;
        scope.getClass();
        float spacing = this.phase * 3.4f;
        // Draws three rings, each one offset horizontally by its index.
        for (int index = 0; index < 3; index++) {
            // progress does not depend on the index: speed 0.3 gives 1.0, so rings 0, 1 and 2 get
            // clamped progress 1, 0 and 0.
            float progress = (this.speed / 0.9f) * 3.0f;
            float ringIndex = index;
            float prog = progress - ringIndex;
            float clampedProg = x98.g(prog, 0.0f, 1.0f);
            float offsetFactor = radius * 0.3f * clampedProg + 1.0f;
            float finalRadius = s01.A(alpha, 0.25f, 0.75f, this.phase) * offsetFactor;
            long baseColor = colorValue;
            float originalAlpha = ip0.d(baseColor) * this.fadeRate;
            float alphaFactor = s01.A(clampedProg, 0.75f, 0.25f, originalAlpha);
            long colorWithAlpha = ip0.b(baseColor, alphaFactor);
            // The high 32 bits of scope.g() hold the first dimension as float bits; halving it
            // gives the centre.
            float xCenter = Float.intBitsToFloat((int) (scope.g() >> 32)) / 2.0f;
            float animatedOffsetX = s01.b(ringIndex, 1.0f, spacing, xCenter);
            float yCenter = Float.intBitsToFloat((int) (scope.g() & 0xFFFFFFFFL)) / 2.0f;
            // Repacks both floats into one long, x in the high half and y in the low half.
            long center = (((long) Float.floatToRawIntBits(animatedOffsetX)) << 32) | (Float.floatToRawIntBits(yCenter) & 0xFFFFFFFFL);
            kg1.f0(scope, colorWithAlpha, finalRadius, center, 0.0f, null, 120);
        }
        return al6.a;
    }
}
