package unnamed;

/**
 * Compose animation's Animatable under its short name (see Animatable). The same short name is
 * Compose UI's Paint where a canvas draws with it (CanvasDrawer): s sets its colour.
 */
public class je extends Animatable {
    public je(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** As a paint: the colour drawn with (packed). */
    public long paintColor;

    public void s(long color) {
        this.paintColor = color;
    }
}
