package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Haze library's HazeState: the sources whose content a blur effect shows through,
 * registered by BlurSources.source; the configuration function runs on it once, when it is made, and
 * sets its background colour.
 * Headless nothing is drawn, so no blur is computed.
 */
public final class BlurState extends BlurEffectScope {
    /** The modifiers marked as blur sources, in order. */
    public final List<Object> sources = new ArrayList<>();

    BlurState(Object configure) {
        if (configure != null) {
            HeadlessCalls.call(configure, this);
        }
    }
}
