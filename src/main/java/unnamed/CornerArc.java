/*
 * Geometry for rounding one polygon corner, where the edges run from center to start and from
 * center to end and every point is packed into a long. The constructor derives the unit edge
 * directions, copies the radius and smoothing, and computes maxExtent, the distance the circular
 * cut reaches along each edge. solveTangent builds the cubic segment running from a side anchor to
 * the arc. endOffset and rampOffset turn a requested cut into an amount of smoothing.
 */
package unnamed;

public final class CornerArc {
   public final long start;
   public final long center;
   public final long end;
   public final long startDirection;
   public final long endDirection;
   public final float radius;
   public final float slope;
   public final float maxExtent;
   public long lastPoint;

   public CornerArc(long start, long center, long end, RoundingSpec params) {
      super();
      this.start = start;
      this.center = center;
      this.end = end;
      long toStart = PointOps.minus(start, center);
      long toEnd = PointOps.minus(end, center);
      float startLength = PointOps.length(toStart);
      float endLength = PointOps.length(toEnd);
      // A zero-length edge makes the corner degenerate: the directions, radius, slope and
      // maxExtent all become zero.
      if (startLength > 0.0F && endLength > 0.0F) {
         long startDir = PointOps.div(toStart, startLength);
         this.startDirection = startDir;
         long endDir = PointOps.div(toEnd, endLength);
         this.endDirection = endDir;
         this.radius = params.radius;
         this.slope = params.smoothing;
         float cos = PointOps.dot(startDir, endDir);
         float epsilon = VectorMath.epsilon;
         // cos is the cosine of the angle between the two edge directions, and sin is its
         // non-negative sine.
         float sin = (float)Math.sqrt(1.0F - cos * cos);
         float extent;
         if (sin > 0.001) {
            // The extent is r(1 + cos) / sin, which equals r / tan(angle / 2). A right angle with
            // radius 10 gives 10. Straight or folded corners (sin at most 0.001) get no cut.
            extent = (cos + 1.0F) * this.radius / sin;
         } else {
            extent = 0.0F;
         }

         this.maxExtent = extent;
      } else {
         this.startDirection = PackedPoint.pack(0.0F, 0.0F);
         this.endDirection = PackedPoint.pack(0.0F, 0.0F);
         this.radius = 0.0F;
         this.slope = 0.0F;
         this.maxExtent = 0.0F;
      }

      // lastPoint starts at the origin and is the only field that is not final.
      this.lastPoint = PackedPoint.pack(0.0F, 0.0F);
   }

   /**
    * The anchor lies cut(1 + smoothing) from the corner along the side. The arc point is where the
    * circle meets the ray from circleCenter toward controlPoint, after controlPoint has been
    * pulled toward the midpoint of controlPoint and otherPoint by the smoothing amount.
    */
   public static CubicCurve solveTangent(float cut, float smoothing, long corner, long sidePoint, long controlPoint, long otherPoint, long circleCenter, float actualRadius) {
      long toSide = PointOps.minus(sidePoint, corner);
      float sideLength = PointOps.length(toSide);
      PackedPoint intersection = null;
      if (sideLength > 0.0F) {
         long direction = PointOps.div(toSide, sideLength);
         long anchor = PointOps.plus(corner, PointOps.times(PointOps.times(direction, cut), 1.0F + smoothing));
         long middle = PointOps.div(PointOps.plus(controlPoint, otherPoint), 2.0F);
         long blended = PackedPoint.pack(
            VectorMath.lerp(PointOps.getX(controlPoint), PointOps.getX(middle), smoothing),
            VectorMath.lerp(PointOps.getY(controlPoint), PointOps.getY(middle), smoothing)
         );
         long arcPoint = PointOps.plus(
            circleCenter,
            PointOps.times(
               VectorMath.normalize(PointOps.getX(blended) - PointOps.getX(circleCenter), PointOps.getY(blended) - PointOps.getY(circleCenter)),
               actualRadius
            )
         );
         long radial = PointOps.minus(arcPoint, circleCenter);
         long perpendicular = PackedPoint.pack(-PointOps.getY(radial), PointOps.getX(radial));
         // Rotating the radial vector twice by 90 degrees negates it, and the result serves as the
         // normal of the tangent line at arcPoint.
         long tangent = PackedPoint.pack(-PointOps.getY(perpendicular), PointOps.getX(perpendicular));
         // Intersect the side line with the tangent through the arc point.
         float denominator = PointOps.dot(direction, tangent);
         // A near-zero denominator (the side is parallel to the tangent line) or one that is tiny
         // relative to the numerator (the hit is too far away) leaves controlPoint unchanged.
         if (!(Math.abs(denominator) < 1.0E-4F)) {
            float numerator = PointOps.dot(PointOps.minus(arcPoint, sidePoint), tangent);
            if (!(Math.abs(denominator) < Math.abs(numerator) * 1.0E-4F)) {
               long hit = PointOps.plus(sidePoint, PointOps.times(direction, numerator / denominator));
               intersection = new PackedPoint(hit);
            }
         }

         if (intersection != null) {
            controlPoint = intersection.value;
         }

         // Two thirds of the way from the anchor to the control point; an anchor at (0,0) and a
         // control at (3,0) give (2,0).
         long secondControl = PointOps.div(PointOps.plus(anchor, PointOps.times(controlPoint, 2.0F)), 3.0F);
         // The curve runs anchor, secondControl, controlPoint, arcPoint.
         float[] points = new float[]{
            PointOps.getX(anchor), PointOps.getY(anchor),
            PointOps.getX(secondControl), PointOps.getY(secondControl),
            PointOps.getX(controlPoint), PointOps.getY(controlPoint),
            PointOps.getX(arcPoint), PointOps.getY(arcPoint)
         };
         return new CubicCurve(points);
      } else {
         // Reached when sidePoint equals the corner, since that side has no direction.
         Assertions.fail("Can't get the direction of a 0-length vector");
         return null;
      }
   }

   /**
    * The total cut when smoothing is used fully; a maxExtent of 10 with a slope of 0.5 gives 15.
    */
   public final float endOffset() {
      return (1.0F + this.slope) * this.maxExtent;
   }

   /**
    * With a maxExtent of 10 and a slope of 0.5, a cut of 12 yields (12 - 10) × 0.5 / 5 = 0.2, any
    * cut above 15 yields 0.5, and a cut of 10 or less yields 0. When the slope is 0 the middle
    * branch cannot be reached, so its divisor is never zero.
    */
   public final float rampOffset(float cut) {
      if (cut > this.endOffset()) {
         return this.slope;
      } else if (cut > this.maxExtent) {
         cut = (cut - this.maxExtent) * this.slope / (this.endOffset() - this.maxExtent);
         return cut;
      } else {
         return 0.0F;
      }
   }
}
