package unnamed;

/**
 * Stand-in for Compose UI's GraphicsContext (the callers' name comes from the composition local it
 * is read from): it hands out graphics layers ({@link ComposeState}) and takes them back. Headless,
 * a layer is a plain recorder; releasing one drops what it recorded.
 */
public class DispatcherOwner {
    /** createGraphicsLayer: a fresh layer that has recorded nothing. */
    public ComposeState register() {
        return new ComposeState();
    }

    /** releaseGraphicsLayer: the layer forgets its recorded content and size. */
    public void unregister(ComposeState layer) {
        layer.record(0L, null);
    }
}
