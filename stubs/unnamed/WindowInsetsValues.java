package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder: the system bars of the headless window,
 * fixed and deterministic (a 24 dp status bar at the top, a 48 dp navigation bar at the bottom).
 */
public class WindowInsetsValues {
    public static final WindowInsetsValues DEFAULT = new WindowInsetsValues(new InsetSides(0, 24, 0, 0), new InsetSides(0, 0, 0, 48));

    public final InsetSides statusBars;
    public final InsetSides navigationBars;
    public final InsetSides topInsets;
    public final InsetSides bottomInsets;
    public final InsetSides topBar;
    public final InsetSides systemBars;
    /** The status bars, as the short name reads them. */
    public final InsetSides f;

    public WindowInsetsValues(InsetSides statusBars, InsetSides navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
        this.topInsets = statusBars;
        this.bottomInsets = navigationBars;
        this.topBar = statusBars;
        this.f = statusBars;
        this.systemBars = new InsetSides(0, statusBars.top, 0, navigationBars.bottom);
    }

    /** WindowInsets.Companion.current: the insets of the window the composition shows in. */
    public static WindowInsetsValues current(Composer composer) {
        return DEFAULT;
    }
}
