package unnamed;

/** Compose helpers under the name the sources use: remembering a MutableInteractionSource, and providing the content colour. */
public final class UiUtils {
    private UiUtils() {
    }

    /** remember { MutableInteractionSource() } once the caller found the slot empty: stored at that slot. */
    public static InteractionTracker newInteractionSource(Composer composer) {
        return s01.g(composer);
    }

    /** local provides Color(color): the content colour for what the provider composes. */
    public static ProvidedValue provideColor(long color, CompositionLocal local) {
        return local.provides(new Color(color));
    }

    /** A duration in milliseconds as hours and minutes ("1\u5c0f\u65f65\u5206\u949f"), minutes alone under an hour. */
    public static String formatDuration(long millis) {
        long minutes = Math.max(0L, millis) / 60000L;
        long hours = minutes / 60;
        return hours > 0 ? hours + "\u5c0f\u65f6" + minutes % 60 + "\u5206\u949f" : minutes + "\u5206\u949f";
    }

    /** Modifier.onSizeChanged(callback): the callback is told the node's size (packed) after each layout. */
    public static ChainableOp withCallback(Object modifier, Action1 callback) {
        return ModifierChains.add(modifier, "onSizeChanged", callback);
    }
}
