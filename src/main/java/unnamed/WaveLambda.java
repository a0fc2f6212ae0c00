package unnamed;

/**
 * Box content of WaveformPanels.drawWave (kind 0): the line's text slid across by position (-1 is
 * a full width to the left, 1 to the right), fading out toward either end.
 */
public final class WaveLambda implements kotlin.jvm.functions.Function3 {
    public final LyricLine segment;
    public final float position;
    public final TextStyle style;
    public final int kind;

    public WaveLambda(LyricLine segment, float position, TextStyle style, int kind) {
        this.segment = segment;
        this.position = position;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float position = this.position;
        Function1 slide = new Function1() {
            @Override
            public Object invoke(Object layer) {
                LayerProperties properties = (LayerProperties) layer;
                float width = Float.intBitsToFloat((int) (properties.getSize() >> 32));
                properties.setOffsetX(position * width);
                properties.setAlpha(1.0f - Math.min(1.0f, Math.abs(position)));
                return Unit.INSTANCE;
            }
        };
        Text.showLabel(segment.text, WindowUtils.withListener(DefaultModifier.INSTANCE, slide), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
