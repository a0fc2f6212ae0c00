package unnamed;

/** An interface which provides information about the current layout direction. */
public interface LayoutDirectionScope extends ScreenDensity {
    /** Returns the layout direction. */
    public LayoutDirectionKind getLayoutDirection();

    /**
     * Implementations decide how this relates to getLayoutDirection.
     */
    public boolean isLayoutReversed();
}
