package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged composable lambda; kind 24 is the song list screen's top bar: its title and a back button calling onBack. */
public final class b0 implements Function2<Object, Object, Object> {
    private final Object callback;
    private final int kind;
    private final int changed;

    public b0(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
        this.changed = 0;
    }

    /** A restart block: kind 4 reruns PlaybackOptions.displaySection, kind 23 LyricRulesKt.LyricRulesDialog, kind 9 DownloadSettings.DownloadSettings, with callback and the changed flags. */
    public b0(Object callback, int changed, int kind) {
        this.callback = callback;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            DownloadSettings.DownloadSettings((g32) callback, (Composer) composer, z98.f(this.changed | 1));
            return al6.a;
        }
        if (kind == 4) {
            PlaybackOptions.displaySection((g32) callback, (Composer) composer, z98.f(this.changed | 1));
            return al6.a;
        }
        if (kind == 23) {
            LyricRulesKt.LyricRulesDialog((Action) callback, (Composer) composer, z98.f(this.changed | 1));
            return al6.a;
        }
        if (kind != 24) {
            throw new IllegalStateException("b0 has no body for kind " + kind);
        }
        TopBars.topBar("歌曲列表", false, false, callback, TopBarStyles.defaultStyle, (Composer) composer, 0, 0);
        return al6.a;
    }
}
