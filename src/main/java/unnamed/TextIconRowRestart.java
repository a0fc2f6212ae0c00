package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileScreensKt.TextIconRow: composes it again with the same image and icon. */
public final class TextIconRowRestart implements Function2<Object, Object, Object> {
    private final String imageUrl;
    private final ImageVector icon;
    private final int changedFlags;

    public TextIconRowRestart(String imageUrl, ImageVector icon, int changedFlags) {
        this.imageUrl = imageUrl;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.TextIconRow(ChangedFlags.normalize(changedFlags | 1), (Composer) composer, icon, imageUrl);
        return kotlin.Unit.INSTANCE;
    }
}
