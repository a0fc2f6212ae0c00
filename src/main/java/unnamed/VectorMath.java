/*
 * Float helpers for 2D geometry that return offsets packed into longs by Offsets.pack.
 */
package unnamed;

public abstract class VectorMath {
    public static final float PI = (float)Math.PI;
    /** The graphics shapes library's DistanceEpsilon: distances below it count as zero. */
    public static final float epsilon = 1.0E-4F;
    public static final long zeroOffset = Offsets.pack(0.0F, 0.0F);

    public static final float fractionalPart(float foregroundOffsetX) {
        // Always lands in [0, 1), even for negatives: -0.25 gives 0.75 and 1.25 gives 0.25.
        return (foregroundOffsetX % 1.0F + 1.0F) % 1.0F;
    }

    public static final float lerp(float a, float b, float t) {
        // t = 0 gives a, t = 1 gives b, and t = 0.5 gives their midpoint.
        return a * (1 - t) + b * t;
    }

    public static final long normalize(float xEdge, float yEdge) {
        float d = (float)Math.sqrt(xEdge * xEdge + yEdge * yEdge);
        // Written as !(d > 0) so that a NaN length is also rejected. For example, (3, 4) gives
        // (0.6, 0.8).
        if(!(d > 0.0f)) {
            Errors.throwIllegalArgument("Required distance greater than zero");
            return 0;
        }
        return Offsets.pack(xEdge / d, yEdge / d);
    }

    public static long offsetFromAngle(float radius, float angleRad) {
        float xDir = (float) Math.cos(angleRad);
        float yDir = (float) Math.sin(angleRad);

        long direction = Offsets.pack(xDir, yDir);
        long offset = OffsetMath.times(direction, radius);

        // Radius 2 at angle 0 gives (2, 0). Adding zeroOffset leaves the offset unchanged.
        return OffsetMath.plus(offset, zeroOffset);
    }
}
