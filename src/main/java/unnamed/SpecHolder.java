/*
 * AbstractSpec subclass built from an EventCallback, with a shared DEFAULT_SPEC created as
 * EmptyMarker(11).
 */
package unnamed;

public final class SpecHolder extends AbstractSpec {
    public static final EmptyMarker DEFAULT_SPEC = new EmptyMarker(11);

    public SpecHolder(EventCallback eventCallback) {
        super(eventCallback);
    }
}
