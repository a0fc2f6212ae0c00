package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of SortPanels.MusicListScreen: composes the screen again with the same tracks and callbacks. */
public final class MusicListScreenRestart implements Function2<Object, Object, Object> {
    private final List tracks;
    private final g32 onBack;
    private final i32 onTrackAction;
    private final int changed;

    public MusicListScreenRestart(List tracks, g32 onBack, i32 onTrackAction, int changed) {
        this.tracks = tracks;
        this.onBack = onBack;
        this.onTrackAction = onTrackAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SortPanels.MusicListScreen(ChangedFlags.normalize(changed | 1), onBack, onTrackAction, (Composer) composer, tracks);
        return al6.a;
    }
}
