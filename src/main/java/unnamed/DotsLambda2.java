package unnamed;

import java.util.List;

/**
 * Box content of WaveformPanels.drawPointCloud: each piece of the line (its words, LyricWord) that
 * has started by time is drawn at its seeded point (seeds, pairs of fractions of the box), fading
 * in over its first 200 ms.
 */
public final class DotsLambda2 implements kotlin.jvm.functions.Function3 {
    public final List points;
    public final long time;
    public final List seeds;
    public final TextStyle style;

    public DotsLambda2(List points, long time, List seeds, TextStyle style) {
        this.points = points;
        this.time = time;
        this.seeds = seeds;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int count = Math.min(points.size(), seeds.size());
        for (int index = 0; index < count; index++) {
            LyricWord word = (LyricWord) points.get(index);
            if (word.startMs > time) {
                continue;
            }
            ValuePair seed = (ValuePair) seeds.get(index);
            float x = ((Number) seed.first).floatValue();
            float y = ((Number) seed.second).floatValue();
            float alpha = Math.max(0.0f, Math.min(1.0f, (time - word.startMs) / 200.0f));
            Function1 place = new Function1() {
            @Override
            public Object invoke(Object layer) {
                    LayerProperties properties = (LayerProperties) layer;
                    long size = properties.getSize();
                    properties.setOffsetX((x - 0.5f) * Float.intBitsToFloat((int) (size >> 32)));
                    properties.setOffsetY((y - 0.5f) * Float.intBitsToFloat((int) size));
                    properties.setAlpha(alpha);
                    return Unit.INSTANCE;
            }
            };
            Text.showLabel(word.text, WindowUtils.withListener(DefaultModifier.INSTANCE, place), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
