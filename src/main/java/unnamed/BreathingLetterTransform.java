package unnamed;

/**
 * Graphics-layer block of one letter of the split-breathing lyric (WaveformPanels.drawSplitBreathing):
 * the letter fades in (appear) and out (disappear), grows as it appears, and once settled drifts
 * with the block (drift, a pair of fractions) by up to 12dp times its own scale.
 */
public final class BreathingLetterTransform implements Function1 {
    public final ValuePair drift;
    public final float density;
    public final float driftScale;
    public final float settle;
    public final float appear;
    public final float disappear;

    public BreathingLetterTransform(ValuePair drift, float density, float driftScale, float settle, float appear, float disappear) {
        this.drift = drift;
        this.density = density;
        this.driftScale = driftScale;
        this.settle = settle;
        this.appear = appear;
        this.disappear = disappear;
    }

    @Override
    public Object invoke(Object layer) {
        LayerProperties properties = (LayerProperties) layer;
        float reach = 12.0f * density * driftScale * settle;
        properties.setOffsetX(((Number) drift.first).floatValue() * reach);
        properties.setOffsetY(((Number) drift.second).floatValue() * reach);
        properties.setAlpha(appear * (1.0f - disappear));
        float scale = 0.8f + 0.2f * appear;
        properties.setScaleX(scale);
        properties.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
