package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The home tab's playlist row content (PlaylistComposables.renderGrayscaleBox): one playlist card per item. */
public final class GrayscaleContentLambda implements Function1 {
    private final List items;
    private final float imageSize;
    private final float textWidth;
    private final ColorFilterHolder filter;
    private final Function2 onClick;

    public GrayscaleContentLambda(List items, float imageSize, float textWidth, ColorFilterHolder filter, Function2 onClick) {
        this.items = items;
        this.imageSize = imageSize;
        this.textWidth = textWidth;
        this.filter = filter;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((RemotePlaylist) items.get((Integer) index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    PlaylistComposables.renderTrackItem((RemotePlaylist) items.get((Integer) index), imageSize, textWidth, filter, onClick,
                            (Composer) composer, 0);
                    return al6.a;
                });
        return al6.a;
    }
}
