package unnamed;

/**
 * Stand-in for Compose UI's TransferParameters: gamma and the coefficients a (scale), b (offset),
 * c (linearSlope), d (threshold), e (powerOffset) and f (linearOffset) of a parametric transfer
 * curve. For the HLG and PQ curves the same seven numbers carry those curves' constants.
 */
public final class TransferParams {
    public final float gamma;
    public final float scale;
    public final float offset;
    public final float linearSlope;
    public final float threshold;
    public final float powerOffset;
    public final float linearOffset;

    public TransferParams(float gamma, float scale, float offset, float linearSlope, float threshold,
            float powerOffset, float linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
