package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of PlaylistComposables.renderGrayscaleBox: composes the playlist row again with the same items. */
public final class GrayscaleBoxLambda implements Function2<Object, Object, Object> {
    private final List items;
    private final float itemWidth;
    private final float itemHeight;
    private final unnamed.Function2 onClick;
    private final int flags;

    public GrayscaleBoxLambda(List items, float itemWidth, float itemHeight, unnamed.Function2 onClick, int flags) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaylistComposables.renderGrayscaleBox(items, itemWidth, itemHeight, onClick, (Composer) composer, ChangedFlags.normalize(flags | 1));
        return al6.a;
    }
}
