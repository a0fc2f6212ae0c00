/*
 * Turns a scroll value into a progress between 0 and 1 near the bottom edge, where the bottom is
 * height minus padding. The constructor chooses the mode: one ramps over the band 50 to 20 density
 * units above the bottom, and the other over the last 48 units before it. Values below the band
 * give 0 and values past its end give 1.
 */
package unnamed;

public final class SwipeProgress implements Action {
    public final int mode;
    public final float height;
    public final float padding;
    public final Density density;
    public final ActionHolder scrollValue;

    /**
     * This constructor selects mode 0.
     */
    public SwipeProgress(float height, float padding, Density density, ActionHolder actionHolder) {
        this.mode = 0;
        this.height = height;
        this.padding = padding;
        this.density = density;
        this.scrollValue = actionHolder;
    }

    @Override
    public final Object invoke() {
        // Fraction of the range covered by the current value, clamped to [0, 1]
        int i = this.mode;
        ActionHolder actionHolder = this.scrollValue;
        float f = this.padding;
        float f2 = this.height;
        Density density = this.density;
        switch (i) {
            case 0:
                // With height 1000, padding 100 and toPx doubling, the ramp runs from 800 to 860,
                // so a value of 830 yields 30 / 60 = 0.5.
                float fadeStart = (f2 - f) - density.toPx(50.0f);
                float fadeEnd = (f2 - f) - density.toPx(20.0f);
                if (((Number) actionHolder.getValue()).floatValue() < fadeStart) {
                    return Float.valueOf(0.0f);
                }
                return !(((Number) actionHolder.getValue()).floatValue() > fadeEnd) ? Float.valueOf((((Number) actionHolder.getValue()).floatValue() - fadeStart) / (fadeEnd - fadeStart)) : Float.valueOf(1.0f);
            default:
                // With bottom 900 and toPx(48) = 48, the ramp runs from 852 to 900, so 876 yields
                // 0.5.
                float bottom = f2 - f;
                float bottomStart = bottom - density.toPx(48.0f);
                if (((Number) actionHolder.getValue()).floatValue() < bottomStart) {
                    return Float.valueOf(0.0f);
                }
                return !(((Number) actionHolder.getValue()).floatValue() > bottom) ? Float.valueOf((((Number) actionHolder.getValue()).floatValue() - bottomStart) / (bottom - bottomStart)) : Float.valueOf(1.0f);
        }
    }

    /**
     * This constructor selects mode 1 and takes density first.
     */
    public SwipeProgress(Density density, float f, float f2, ActionHolder actionHolder) {
        this.mode = 1;
        this.density = density;
        this.height = f;
        this.padding = f2;
        this.scrollValue = actionHolder;
    }
}
