package unnamed;

/**
 * Graphics-layer blocks of the lyric word effects (WaveformPanels) that take one value: kind 0 a
 * word's alpha (its progress, drawWordWave), kind 2 the shadow a dot-chart word casts (its base
 * size, drawDotsChart).
 */
public final class StepAlpha implements Function1 {
    public final int kind;
    public final float value;

    public StepAlpha(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object layer) {
        LayerProperties properties = (LayerProperties) layer;
        if (kind == 0) {
            properties.setAlpha(value);
        } else {
            properties.setShadowElevation(value);
        }
        return Unit.INSTANCE;
    }
}
