package unnamed;

import java.util.List;

/**
 * Graphics-layer block of one word of the dot chart (WaveformPanels.drawDotsChart): the word scales
 * up with the eased progress around its own centre in the laid-out text (origins[index]) and
 * takes the chart's alpha.
 */
public final class DotsLambda implements Function1 {
    public final float alpha;
    public final float progress;
    public final int index;
    public final List origins;

    public DotsLambda(float alpha, float progress, int index, List origins) {
        this.alpha = alpha;
        this.progress = progress;
        this.index = index;
        this.origins = origins;
    }

    @Override
    public Object invoke(Object layer) {
        LayerProperties properties = (LayerProperties) layer;
        if (index < origins.size()) {
            properties.setTransformOrigin(((TransformOrigin) origins.get(index)).packedValue);
        }
        properties.setScaleX(progress);
        properties.setScaleY(progress);
        properties.setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
