package unnamed;

/**
 * Box content of WaveformPanels.drawPulse: the line's text swells once as the line's eased
 * progress runs from 0 to 1 (largest halfway) and is fully shown from the start.
 */
public final class PulseLambda implements kotlin.jvm.functions.Function3 {
    public final float progress;
    public final LyricLine segment;
    public final long time;
    public final TextStyle style;

    public PulseLambda(float progress, LyricLine segment, long time, TextStyle style) {
        this.progress = progress;
        this.segment = segment;
        this.time = time;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float scale = 1.0f + 0.12f * (float) Math.sin(Math.PI * Math.max(0.0f, Math.min(1.0f, progress)));
        Function1 pulse = new Function1() {
            @Override
            public Object invoke(Object layer) {
                LayerProperties properties = (LayerProperties) layer;
                properties.setScaleX(scale);
                properties.setScaleY(scale);
                return Unit.INSTANCE;
            }
        };
        Text.showLabel(segment.text, WindowUtils.withListener(DefaultModifier.INSTANCE, pulse), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
