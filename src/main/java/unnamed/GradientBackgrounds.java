package unnamed;

import java.util.Arrays;

/**
 * The playlist header's backdrop: a background of one colour faded top to bottom, at the start
 * alpha at the top, the middle alpha half way and the end alpha at the bottom.
 */
public final class GradientBackgrounds {
    private GradientBackgrounds() {
    }

    public static ChainableOp verticalGradient(Object modifier, long color, float startAlpha, float endAlpha, float middleAlpha,
            Composer composer, int changed) {
        // The first commit's cached draw (TrackListAction kind 0) spreads the colours over the area's height.
        return gk7.b(modifier, new TrackListAction(Arrays.asList(new Color(Color2.withAlpha(color, startAlpha)),
                new Color(Color2.withAlpha(color, middleAlpha)), new Color(Color2.withAlpha(color, endAlpha))), 0));
    }
}
