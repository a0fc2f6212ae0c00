package unnamed;

/** Stand-in for Vico's VicoScrollState: the horizontal scroll of a chart (pixels from the start) and whether scrolling is on. */
public final class ChartScrollState {
    public boolean scrollEnabled = true;
    public float value;
}
