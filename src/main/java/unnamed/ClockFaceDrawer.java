/*
 * Builds drawing calls on the kg1 scope passed to c, with type choosing the branch. Type 0
 * produces a horizontal stroke along the bottom edge, and only while timeState's value is
 * positive. Any other type produces a two-ring dial whose arc sweeps and knob positions all come
 * from that same value. Every point and size is a long holding two packed floats, as the comment
 * on c describes, and both branches return al6.a.
 */
package unnamed;

public final class ClockFaceDrawer implements i32 {
    public final int type;
    public final long color;
    public final iu5 timeState;

    public ClockFaceDrawer(long color, iu5 timeState, int type) {
        this.type = type;
        this.color = color;
        this.timeState = timeState;
    }

    // Offsets and sizes are packed floats: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object c(Object obj) {
        kg1 drawScope = (kg1) obj;
        switch (this.type) {
            case 0:
                drawScope.getClass();
                if (((Number) this.timeState.getValue()).floatValue() > 0.0f) {
                    float strokeWidth = drawScope.q0(1.0f);
                    // The stroke's y sits half a stroke above the low half of g(), which keeps the
                    // whole stroke width inside. For example, with a low half of 100 and q0(1.0f)
                    // giving 2, y is 99.
                    float lineY = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) - (strokeWidth / 2.0f);
                    long yBits = Float.floatToRawIntBits(lineY) & 4294967295L;
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32))) & 4294967295L;
                    // Start and end share that y, and x runs from 0 to the high half of g().
                    kg1.D0(drawScope, this.color, yBits | (((long) Float.floatToRawIntBits(0.0f)) << 32), yBits | (widthBits << 32), strokeWidth, 0, 496);
                }
                return al6.a;
            default:
                drawScope.getClass();
                float halfWidth = Float.intBitsToFloat((int) (drawScope.g() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) / 2.0f;
                long halfHeightBits = Float.floatToRawIntBits(halfHeight) & 4294967295L;
                long halfWidthBits = Float.floatToRawIntBits(halfWidth) & 4294967295L;
                // The outer radius is half the smaller of the two extents, less q0(34). The inner
                // ring sits q0(46) inside it.
                float outerRadius = (Math.min(Float.intBitsToFloat((int) (drawScope.g() >> 32)), Float.intBitsToFloat((int) (drawScope.g() & 4294967295L))) / 2.0f) - drawScope.q0(34.0f);
                float innerRadius = outerRadius - drawScope.q0(46.0f);
                float outerStroke = drawScope.q0(20.0f);
                float innerStroke = drawScope.q0(18.0f);
                float outerValue = x98.g(((Number) this.timeState.getValue()).floatValue(), 0.0f, 60.0f);
                float innerValue = x98.g(((Number) this.timeState.getValue()).floatValue() / 60.0f, 0.0f, 12.0f);
                // Each sweep scales its value to a full turn. An outerValue of 15 gives 90
                // degrees, and an innerValue of 3 also gives 90 degrees.
                float outerSweep = (outerValue / 60.0f) * 360.0f;
                float innerSweep = (innerValue / 12.0f) * 360.0f;
                // The outer knob turns 6 degrees per unit and wraps every 60 units, then shifts by
                // -90. For example, a value of 90 gives 540 % 360 = 180, and 180 - 90 = 90
                // degrees.
                float outerAngle = ((((Number) this.timeState.getValue()).floatValue() * 6.0f) % 360.0f) - 90.0f;
                // The inner knob sits at the end of the inner sweep, with the same -90 shift.
                float innerAngle = innerSweep - 90.0f;
                long center = (halfWidthBits << 32) | halfHeightBits;
                long outerKnob = SleepTimerKt.placeOnArc(outerRadius, outerAngle, center);
                long innerKnob = SleepTimerKt.placeOnArc(innerRadius, innerAngle, center);
                // Both gradients run vertically through the centre's x. They go from centre y
                // minus (outerRadius + outerStroke) to centre y plus that amount, spanning the
                // outer ring's stroke.
                long gradientStart = (halfWidthBits << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (center & 4294967295L)) - outerRadius) - outerStroke) & 4294967295L);
                long gradientEnd = (Float.floatToRawIntBits((Float.intBitsToFloat((int) (center & 4294967295L)) + outerRadius) + outerStroke) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)))) << 32);
                d53 arcBrush = s40.K(new cd4[]{new cd4(0.0f, new ip0(xd8.c(4289772267L))), new cd4(0.18f, new ip0(xd8.c(3971071977L))), new cd4(0.38f, new ip0(xd8.c(3434334687L))), new cd4(0.58f, new ip0(xd8.c(2663497939L))), new cd4(0.78f, new ip0(xd8.b(2061479097))), new cd4(1.0f, new ip0(ip0.i))}, gradientStart, gradientEnd);
                d53 ringBrush = s40.K(new cd4[]{new cd4(0.0f, new ip0(xd8.b(1555086059))), new cd4(0.18f, new ip0(xd8.b(1337049065))), new cd4(0.38f, new ip0(xd8.b(1085524447))), new cd4(0.58f, new ip0(xd8.b(784449747))), new cd4(0.78f, new ip0(xd8.b(484420793))), new cd4(1.0f, new ip0(ip0.i))}, gradientStart, gradientEnd);
                // The outer ring is handled first, then the inner one. Each gets a ringBrush call
                // at its radius and stroke, then an f0 call with the colour at 0.22 and a stroke
                // q0(1) wider.
                kg1.n(drawScope, ringBrush, outerRadius, center, new zw5(outerStroke, 0.0f, 1, 0, 26), 104);
                kg1.f0(drawScope, ip0.b(this.color, 0.22f), outerRadius, center, 0.0f, new zw5(drawScope.q0(1.0f) + outerStroke, 0.0f, 1, 0, 26), 104);
                kg1.n(drawScope, ringBrush, innerRadius, center, new zw5(innerStroke, 0.0f, 1, 0, 26), 104);
                kg1.f0(drawScope, ip0.b(this.color, 0.22f), innerRadius, center, 0.0f, new zw5(drawScope.q0(1.0f) + innerStroke, 0.0f, 1, 0, 26), 104);
                // An arc is skipped when its sweep is zero. For radius r the bounding square has
                // its top-left at (cx - r, cy - r) and a side of 2r, with x packed high and y
                // packed low.
                if (outerSweep > 0.0f) {
                    long outerTopLeft = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - outerRadius) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - outerRadius)) << 32);
                    float outerDiameter = outerRadius * 2.0f;
                    drawScope.e0(arcBrush, outerSweep, outerTopLeft, (Float.floatToRawIntBits(outerDiameter) & 4294967295L) | (((long) Float.floatToRawIntBits(outerDiameter)) << 32), new zw5(outerStroke, 0.0f, 1, 0, 26));
                }
                if (innerSweep > 0.0f) {
                    long innerTopLeft = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - innerRadius) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - innerRadius)) << 32);
                    float innerDiameter = innerRadius * 2.0f;
                    drawScope.e0(arcBrush, innerSweep, innerTopLeft, (Float.floatToRawIntBits(innerDiameter) & 4294967295L) | (((long) Float.floatToRawIntBits(innerDiameter)) << 32), new zw5(innerStroke, 0.0f, 1, 0, 26));
                }
                // The knob calls come last. Each knob gets a larger radius and then a smaller one
                // at the same packed centre.
                kg1.f0(drawScope, xd8.c(4289772267L), drawScope.q0(11.0f), outerKnob, 0.0f, null, 120);
                kg1.f0(drawScope, ip0.b(ip0.d, 0.88f), drawScope.q0(4.0f), outerKnob, 0.0f, null, 120);
                kg1.f0(drawScope, xd8.c(4292848825L), drawScope.q0(10.0f), innerKnob, 0.0f, null, 120);
                kg1.f0(drawScope, ip0.b(ip0.d, 0.86f), drawScope.q0(3.5f), innerKnob, 0.0f, null, 120);
                return al6.a;
        }
    }
}
