package unnamed;

/** Stand-in for Compose UI's MeasureResult: the size a layout took and how it places its children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
