package unnamed;

/** The lyrics panel's restart block: composes ComposePanels.queuePanel again with the arguments it last resolved. */
public final class QueuePanelRestart implements w32 {
    private final PlayerQueueState queueState;
    private final TimelineItems items;
    private final Action onBackPressed;
    private final i32 callback;
    private final i32 navigate;
    private final ChainableOp modifier;
    private final TextStyle headerStyle;
    private final TextStyle bodyStyle;
    private final TextStyle accentStyle;
    private final long backgroundColor;
    private final PlacementAnimator panelState;
    private final TextStyle detailStyle;
    private final int count;
    private final boolean ubVideo;
    private final boolean toggleFullscreen;
    private final boolean onEpisodesClick;
    private final float hasSettings;
    private final float strokeWidth;
    private final java.util.List showPlaybackMode;
    private final float seekBackward;
    private final Policy animation;
    private final long delayMs;
    private final StaggerConfig listState;
    private final StaggerMode staggerMode;
    private final boolean snapEnabled;
    private final boolean tapEnabled;
    private final boolean highlightEnabled;
    private final boolean locked;
    private final Action onClose;
    private final float itemHeight;
    private final boolean onResolutionSettingsClick;
    private final float seekForward;
    private final float maxWidth;
    private final i32 onChange;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;
    private final int defaults1;

    public QueuePanelRestart(PlayerQueueState queueState, TimelineItems items, Action onBackPressed, i32 callback, i32 navigate, ChainableOp modifier, TextStyle headerStyle, TextStyle bodyStyle, TextStyle accentStyle, long backgroundColor, PlacementAnimator panelState, TextStyle detailStyle, int count, boolean ubVideo, boolean toggleFullscreen, boolean onEpisodesClick, float hasSettings, float strokeWidth, java.util.List showPlaybackMode, float seekBackward, Policy animation, long delayMs, StaggerConfig listState, StaggerMode staggerMode, boolean snapEnabled, boolean tapEnabled, boolean highlightEnabled, boolean locked, Action onClose, float itemHeight, boolean onResolutionSettingsClick, float seekForward, float maxWidth, i32 onChange, int changed, int changed1, int changed2, int defaults, int defaults1) {
        this.queueState = queueState;
        this.items = items;
        this.onBackPressed = onBackPressed;
        this.callback = callback;
        this.navigate = navigate;
        this.modifier = modifier;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.accentStyle = accentStyle;
        this.backgroundColor = backgroundColor;
        this.panelState = panelState;
        this.detailStyle = detailStyle;
        this.count = count;
        this.ubVideo = ubVideo;
        this.toggleFullscreen = toggleFullscreen;
        this.onEpisodesClick = onEpisodesClick;
        this.hasSettings = hasSettings;
        this.strokeWidth = strokeWidth;
        this.showPlaybackMode = showPlaybackMode;
        this.seekBackward = seekBackward;
        this.animation = animation;
        this.delayMs = delayMs;
        this.listState = listState;
        this.staggerMode = staggerMode;
        this.snapEnabled = snapEnabled;
        this.tapEnabled = tapEnabled;
        this.highlightEnabled = highlightEnabled;
        this.locked = locked;
        this.onClose = onClose;
        this.itemHeight = itemHeight;
        this.onResolutionSettingsClick = onResolutionSettingsClick;
        this.seekForward = seekForward;
        this.maxWidth = maxWidth;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        ComposePanels.queuePanel(queueState, items, onBackPressed, callback, navigate, modifier, headerStyle, bodyStyle, accentStyle, backgroundColor, panelState, detailStyle, count, ubVideo, toggleFullscreen, onEpisodesClick, hasSettings, strokeWidth, showPlaybackMode, seekBackward, animation, delayMs, listState, staggerMode, snapEnabled, tapEnabled, highlightEnabled, locked, onClose, itemHeight, onResolutionSettingsClick, seekForward, maxWidth, onChange, (Composer) composer, changed | 1, changed1, changed2, defaults, defaults1);
        return al6.a;
    }
}
