package unnamed;

/**
 * The base of a request spec (SpecHolder) that reports the request's events to its callback; the
 * image-request code that BackgroundRunnable runs hands it to its factory.
 */
public abstract class AbstractSpec {
    public final EventCallback callback;

    protected AbstractSpec(EventCallback callback) {
        this.callback = callback;
    }
}
