package unnamed;

import java.util.List;

/**
 * The colours of the background's mesh gradient (one per mesh point, in the order of
 * BackgroundGradients' grid) and the fraction that dims it.
 */
public final class GradientParams {
    public final List colors;
    public final float fraction;

    public GradientParams(List colors, float fraction) {
        this.colors = colors;
        this.fraction = fraction;
    }
}
