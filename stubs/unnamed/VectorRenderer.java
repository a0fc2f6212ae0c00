package unnamed;

/**
 * Stand-in for Compose UI's VectorComponent: draws its root group (VectorGroup) at an alpha through
 * a colour filter; tintState holds the tint filter the vector was given (null for none) and
 * onInvalidate is run when the vector changes, so its painter draws again.
 */
public final class VectorRenderer {
    public final VectorGroup root;
    public final MutableState2 tintState = new MutableState2(null, null);
    public Action onInvalidate;

    public VectorRenderer(VectorGroup root) {
        this.root = root;
    }

    public void draw(DrawingScope scope, float alpha, ColorFilterHolder filter) {
        root.draw(scope, alpha, filter);
    }

    /** The vector changed: its painter is told to draw again. */
    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }
}
