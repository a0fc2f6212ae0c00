package unnamed;

import java.util.List;

/** The colours (packed) a gradient text is painted with, left to right. */
public final class GradientTextState {
    public final List<Long> colors;

    public GradientTextState(List<Long> colors) {
        this.colors = colors;
    }
}
