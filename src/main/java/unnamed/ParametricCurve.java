/*
 * Evaluates one of several parametric transfer curves, chosen by the type code and using the
 * coefficients in TransferParams. Types 0, 1, 4 and 5 delegate to TransferCurves. Types 2 and 3
 * compute a curve that is linear below a threshold and a power function above it. Type 6 and the
 * default case compute the inverses of those two.
 */
package unnamed;

public final class ParametricCurve implements TransferFunction {
    public final int type;
    public final TransferParams params;

    @Override
    public final double evaluate(double dVal) {
        switch (this.type) {
            case 0: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.apply(this.params, dVal);
            }
            case 1: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.applyInverse(this.params, dVal);
            }
            case 2:
                // Below the threshold, the result is linearSlope times the input. At or above it,
                // the result is (scale*x + offset) raised to gamma. For example, with threshold
                // 0.5, linearSlope 0.1, scale 1, offset 0 and gamma 2, an input of 0.2 gives 0.02
                // and an input of 0.6 gives 0.36.
                return dVal >= (double) this.params.threshold ? Math.pow((double) this.params.scale * dVal + (double) this.params.offset, (double) this.params.gamma) : (double) this.params.linearSlope * dVal;
            case 3:
                // Same as type 2, but powerOffset is added to the power branch and linearOffset to
                // the linear branch.
                return dVal >= (double) this.params.threshold ? Math.pow((double) this.params.scale * dVal + (double) this.params.offset, (double) this.params.gamma) + (double) this.params.powerOffset : (double) this.params.linearSlope * dVal + (double) this.params.linearOffset;
            case 4: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.applyExtended(this.params, dVal);
            }
            case 5: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.applyInverseExtended(this.params, dVal);
            }
            case 6:
                // The threshold is moved into output space by multiplying it by linearSlope, and
                // then each branch of type 2 is solved for its input. With the numbers above, 0.36
                // maps back to 0.6 and 0.02 maps back to 0.2.
                return dVal >= (double) this.params.threshold * (double) this.params.linearSlope ? (Math.pow(dVal, 1.0 / (double) this.params.gamma) - (double) this.params.offset) / (double) this.params.scale : dVal / (double) this.params.linearSlope;
            default:
                // Any type code outside 0 to 6 lands here. It inverts type 3 by removing
                // powerOffset or linearOffset before solving each branch.
                return dVal >= (double) this.params.threshold * (double) this.params.linearSlope ? (Math.pow(dVal - (double) this.params.powerOffset, 1.0 / (double) this.params.gamma) - (double) this.params.offset) / (double) this.params.scale : (dVal - (double) this.params.linearOffset) / (double) this.params.linearSlope;
        }
    }

    public ParametricCurve(TransferParams params, int type) {
        this.type = type;
        this.params = params;
    }
}
