package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of SortPanels.ShuffleBar: composes the bar again with the same count and callbacks. */
public final class ShuffleBarRestart implements Function2<Object, Object, Object> {
    private final int count;
    private final g32 onShuffle;
    private final g32 onStartAction;
    private final g32 onEndAction;
    private final int changed;

    public ShuffleBarRestart(int count, g32 onShuffle, g32 onStartAction, g32 onEndAction, int changed) {
        this.count = count;
        this.onShuffle = onShuffle;
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SortPanels.ShuffleBar(count, onShuffle, onStartAction, onEndAction, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
