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
}
