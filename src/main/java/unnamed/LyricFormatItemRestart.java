package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged composable lambda; kind 1 is the restart block of DownloadSettings.LyricFormatItem: it reruns the card with its modifier, content and changed flags. */
public final class LyricFormatItemRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final zt0 content;
    private final int changed;
    private final int kind;

    public LyricFormatItemRestart(Modifier modifier, zt0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("LyricFormatItemRestart has no body for kind " + kind);
        }
        DownloadSettings.LyricFormatItem(modifier, content, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
