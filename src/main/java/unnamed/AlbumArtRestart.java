package unnamed;

import android.content.Context;

/** Recomposes PlaybackComposables.ShowAlbumArt with its arguments and flags. */
public final class AlbumArtRestart implements Function2 {
    public final String str;
    public final float f;
    public final Context context;
    public final Action action;
    public final int changed;
    public final int kind;

    public AlbumArtRestart(String str, float f, Context context, Action action, int changed, int kind) {
        this.str = str;
        this.f = f;
        this.context = context;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackComposables.ShowAlbumArt(str, f, context, action, (Composer) composer, RecompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
