package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileScreensKt.SwitchRow: composes it again with the same arguments. */
public final class SwitchRowRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final ImageVector icon;
    private final boolean checked;
    private final boolean enabled;
    private final String subtitle;
    private final ChainableOp modifier;
    private final Action onCheckedChange;
    private final ComposableLambda2 content;
    private final int changedFlags;
    private final int defaultFlags;

    public SwitchRowRestart(String title, ImageVector icon, boolean checked, boolean enabled, String subtitle, ChainableOp modifier, Action onCheckedChange, ComposableLambda2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.SwitchRow(title, icon, checked, enabled, subtitle, modifier, onCheckedChange, content, (Composer) composer, ChangedFlags.normalize(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
