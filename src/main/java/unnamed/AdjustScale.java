package unnamed;

/** The scope a demo placeholder bar (DemoScreens kind 18) is drawn in: c is the bar's colour. */
public final class AdjustScale {
    public final long c;

    public AdjustScale(long color) {
        this.c = color;
    }
}
