/*
 * Builds the outline of a rectangle whose four corners can have different radii. The radii are
 * given as start and end, and the layout direction turns them into left and right. create returns
 * a plain rectangle when the width or height is zero or negative, or when no radius is positive.
 * Otherwise it clamps and scales the radii, then traces a closed path from the left edge across
 * the top, down the right side and back along the bottom. Each rounded corner becomes three cubic
 * segments whose points come from CornerCurves.compute. Equality, hashing and toString depend only
 * on the corner radii.
 */
package unnamed;

public final class UnevenRoundedRectShape implements TimedFactory {
    public final CornerRadii cornerRadii;

    @Override
    public final Outline create(long size, LayoutDirection layoutDirection, Density density) {
        // Each call throws at once if its argument is null, before any work is done.
        layoutDirection.getClass();
        density.getClass();

        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        int widthBits = (int) (size >> 32);
        // A zero or negative width skips straight to the plain rectangle at the end, and the
        // height is tested the same way below.
        if (!(Float.intBitsToFloat(widthBits) <= 0.0F)) {
            int heightBits = (int) (0xffffffffL & size);
            if (!(Float.intBitsToFloat(heightBits) <= 0.0F)) {
                // In a left-to-right layout, start means left. In a right-to-left layout, start
                // and end swap for both the top and bottom corners.
                boolean isLtr = layoutDirection == LayoutDirection.Ltr;
                CornerRadii radii = this.cornerRadii;
                float radiusTopLeft = density.toPx((isLtr ? radii.topStart : radii.topEnd));
                float radiusTopRight = density.toPx((isLtr ? radii.topEnd : radii.topStart));
                float radiusBottomRight = density.toPx((isLtr ? radii.bottomEnd : radii.bottomStart));
                float radiusBottomLeft = density.toPx((isLtr ? radii.bottomStart : radii.bottomEnd));

                Bounds bounds = RectUtils.fromOffsetAndSize(0L, size);
                // A path is needed only when at least one corner has a positive radius.
                if (radiusTopLeft <= 0.0F && radiusTopRight <= 0.0F && radiusBottomRight <= 0.0F && radiusBottomLeft <= 0.0F) {
                    return new RectOutline(bounds);
                }

                isLtr = layoutDirection == LayoutDirection.Ltr;
                radiusTopLeft = density.toPx((isLtr ? radii.topStart : radii.topEnd));
                radiusTopRight = density.toPx((isLtr ? radii.topEnd : radii.topStart));
                radiusBottomRight = density.toPx((isLtr ? radii.bottomEnd : radii.bottomStart));
                radiusBottomLeft = density.toPx((isLtr ? radii.bottomStart : radii.bottomEnd));

                // No radius may exceed the shorter side. For example, a 100 by 40 shape caps every
                // radius at 40.
                float maxRadius = Math.min(Math.abs(Float.intBitsToFloat(widthBits)), Math.abs(Float.intBitsToFloat(heightBits)));
                // Clamping also raises negative radii to zero, so every radius used below is zero
                // or positive.
                radiusTopLeft = MathUtils.clamp(radiusTopLeft, 0.0F, maxRadius);
                radiusTopRight = MathUtils.clamp(radiusTopRight, 0.0F, maxRadius);
                radiusBottomRight = MathUtils.clamp(radiusBottomRight, 0.0F, maxRadius);
                radiusBottomLeft = MathUtils.clamp(radiusBottomLeft, 0.0F, maxRadius);

                // Scale down radii that share an edge so that together they fit within the shorter side.
                float sum;
                float limit;
                // For a wide or square shape, the two corners on each vertical side are scaled
                // together. For a tall shape, the pairs along the top and the bottom are scaled.
                // For example, with width 100, height 40 and both left radii 30, the sum of 60
                // exceeds 40, so each radius becomes 30*40/60 = 20.
                if (Float.intBitsToFloat(widthBits) >= Float.intBitsToFloat(heightBits)) {
                    sum = radiusTopLeft + radiusBottomLeft;
                    if (sum > maxRadius) {
                        limit = maxRadius / sum;
                        radiusTopLeft *= limit;
                        radiusBottomLeft *= limit;
                    }

                    sum = radiusTopRight + radiusBottomRight;
                    if (sum > maxRadius) {
                        limit = maxRadius / sum;
                        radiusTopRight *= limit;
                        radiusBottomRight *= limit;
                    }
                } else {
                    sum = radiusTopLeft + radiusTopRight;
                    if (sum > maxRadius) {
                        limit = maxRadius / sum;
                        radiusTopLeft *= limit;
                        radiusTopRight *= limit;
                    }

                    sum = radiusBottomLeft + radiusBottomRight;
                    if (sum > maxRadius) {
                        limit = maxRadius / sum;
                        radiusBottomLeft *= limit;
                        radiusBottomRight *= limit;
                    }
                }

                // The outline starts at the origin, so the right and bottom edges lie at the width
                // and the height.
                PathWrapper pathWrapper = PathUtils.createPathWrapper();
                float right = Float.intBitsToFloat(widthBits);
                float bottom = Float.intBitsToFloat(heightBits);
                // Everything is widened to double so that the control-point arithmetic runs in
                // double precision, and each point is cast back to float only at the end.
                double rightD = (double) right;
                double bottomD = (double) bottom;
                double topLeftD = (double) radiusTopLeft;
                double topRightD = (double) radiusTopRight;
                double bottomRightD = (double) radiusBottomRight;
                double bottomLeftD = (double) radiusBottomLeft;

                CornerCurve curve;
                // The arguments are the width divided by the sum of the two top radii, minus one,
                // and the height divided by the sum of the two left radii, minus one. For example,
                // with a width of 100, a height of 40 and all radii 20, they are 1.5 and 0. Each
                // point is one radius in from both edges, shifted by a curve fraction times the
                // radius. For this corner, both shifts are subtracted.
                if (topLeftD > 0.0) {
                    curve = CornerCurves.compute(rightD / (topLeftD + topRightD) - 1.0, bottomD / (topLeftD + bottomLeftD) - 1.0);
                    pathWrapper.moveTo(0.0F, (float) (topLeftD - curve.y9 * topLeftD));
                    pathWrapper.cubicTo(0.0F, (float) (topLeftD - curve.y8 * topLeftD), 0.0F, (float) (topLeftD - curve.y7 * topLeftD), (float) (topLeftD - curve.x6 * topLeftD), (float) (topLeftD - curve.y6 * topLeftD));
                    pathWrapper.cubicTo((float) (topLeftD - curve.x5 * topLeftD), (float) (topLeftD - curve.y5 * topLeftD), (float) (topLeftD - curve.x4 * topLeftD), (float) (topLeftD - curve.y4 * topLeftD), (float) (topLeftD - curve.x3 * topLeftD), (float) (topLeftD - curve.y3 * topLeftD));
                    pathWrapper.cubicTo((float) (topLeftD - curve.x2 * topLeftD), 0.0F, (float) (topLeftD - curve.x1 * topLeftD), 0.0F, (float) (topLeftD - curve.x0 * topLeftD), 0.0F);
                } else {
                    // A square corner starts the path exactly at the origin.
                    pathWrapper.moveTo(0.0F, 0.0F);
                }

                // Each later corner first draws a straight edge from where the previous corner
                // ended to where its own curve begins.
                if (topRightD > 0.0) {
                    // cornerX is one radius in from the right edge. The x fractions are added to
                    // it, and the y fractions are subtracted from the radius, which mirrors the
                    // top-left corner horizontally.
                    double cornerX = rightD - topRightD;
                    curve = CornerCurves.compute(rightD / (topLeftD + topRightD) - 1.0, bottomD / (topRightD + bottomRightD) - 1.0);
                    pathWrapper.lineTo((float) (curve.x0 * topRightD + cornerX), 0.0F);
                    pathWrapper.cubicTo((float) (curve.x1 * topRightD + cornerX), 0.0F, (float) (curve.x2 * topRightD + cornerX), 0.0F, (float) (curve.x3 * topRightD + cornerX), (float) (topRightD - curve.y3 * topRightD));
                    pathWrapper.cubicTo((float) (curve.x4 * topRightD + cornerX), (float) (topRightD - curve.y4 * topRightD), (float) (curve.x5 * topRightD + cornerX), (float) (topRightD - curve.y5 * topRightD), (float) (curve.x6 * topRightD + cornerX), (float) (topRightD - curve.y6 * topRightD));
                    pathWrapper.cubicTo((float) rightD, (float) (topRightD - curve.y7 * topRightD), (float) rightD, (float) (topRightD - curve.y8 * topRightD), (float) rightD, (float) (topRightD - curve.y9 * topRightD));
                } else {
                    // A square corner runs the top edge straight to the top-right point.
                    pathWrapper.lineTo(right, 0.0F);
                }

                if (bottomRightD > 0.0) {
                    double cornerX = rightD - bottomRightD;
                    double cornerY = bottomD - bottomRightD;
                    double edgeSum = topRightD + bottomRightD;
                    // The width argument uses the two bottom radii and the height argument uses
                    // the two right radii, the pair that meets at this corner.
                    curve = CornerCurves.compute(rightD / (bottomLeftD + bottomRightD) - 1.0, bottomD / edgeSum - 1.0);
                    pathWrapper.lineTo((float) rightD, (float) (curve.y9 * bottomRightD + cornerY));
                    pathWrapper.cubicTo((float) rightD, (float) (curve.y8 * bottomRightD + cornerY), (float) rightD, (float) (curve.y7 * bottomRightD + cornerY), (float) (curve.x6 * bottomRightD + cornerX), (float) (curve.y6 * bottomRightD + cornerY));
                    pathWrapper.cubicTo((float) (curve.x5 * bottomRightD + cornerX), (float) (curve.y5 * bottomRightD + cornerY), (float) (curve.x4 * bottomRightD + cornerX), (float) (curve.y4 * bottomRightD + cornerY), (float) (curve.x3 * bottomRightD + cornerX), (float) (curve.y3 * bottomRightD + cornerY));
                    pathWrapper.cubicTo((float) (curve.x2 * bottomRightD + cornerX), (float) bottomD, (float) (curve.x1 * bottomRightD + cornerX), (float) bottomD, (float) (curve.x0 * bottomRightD + cornerX), (float) bottomD);
                } else {
                    // A square corner runs the right edge straight down to the bottom-right point.
                    pathWrapper.lineTo(right, bottom);
                }

                if (bottomLeftD > 0.0) {
                    // This corner mirrors the top-left corner vertically and ends on the left
                    // edge, one radius fraction above the bottom.
                    double cornerY = bottomD - bottomLeftD;
                    curve = CornerCurves.compute(rightD / (bottomLeftD + bottomRightD) - 1.0, bottomD / (topLeftD + bottomLeftD) - 1.0);
                    pathWrapper.lineTo((float) (bottomLeftD - curve.x0 * bottomLeftD), (float) bottomD);
                    pathWrapper.cubicTo((float) (bottomLeftD - curve.x1 * bottomLeftD), (float) bottomD, (float) (bottomLeftD - curve.x2 * bottomLeftD), (float) bottomD, (float) (bottomLeftD - curve.x3 * bottomLeftD), (float) (curve.y3 * bottomLeftD + cornerY));
                    pathWrapper.cubicTo((float) (bottomLeftD - curve.x4 * bottomLeftD), (float) (curve.y4 * bottomLeftD + cornerY), (float) (bottomLeftD - curve.x5 * bottomLeftD), (float) (curve.y5 * bottomLeftD + cornerY), (float) (bottomLeftD - curve.x6 * bottomLeftD), (float) (curve.y6 * bottomLeftD + cornerY));
                    pathWrapper.cubicTo(0.0F, (float) (curve.y7 * bottomLeftD + cornerY), 0.0F, (float) (curve.y8 * bottomLeftD + cornerY), 0.0F, (float) (curve.y9 * bottomLeftD + cornerY));
                } else {
                    pathWrapper.lineTo(0.0F, bottom);
                }

                // Closing draws the left edge back up to where the top-left corner began.
                pathWrapper.path.close();
                return new PathOutline(pathWrapper);
            }
        }
        // Reached only when the width or the height is zero or negative. The rectangle still has
        // the given size.
        return new RectOutline(RectUtils.fromOffsetAndSize(0L, size));
    }

    /**
     * Arguments follow the order around the shape: top start, top end, bottom end, bottom start.
     */
    public UnevenRoundedRectShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super();
        this.cornerRadii = new CornerRadii(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality considers only the radii, which matches hashCode.
            return !(other instanceof UnevenRoundedRectShape) ? false : ObjectUtil.areEqual(this.cornerRadii, ((UnevenRoundedRectShape)other).cornerRadii);
        }
    }

    @Override
    public int hashCode() {
        return this.cornerRadii.hashCode();
    }

    @Override
    public String toString() {
        return "G3UnevenRoundedRectangle(" + "cornerRadii=" + this.cornerRadii + ')';
    }
}
