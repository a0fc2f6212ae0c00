package unnamed;

/** Stand-in for Compose UI's Outline.Rounded: a rectangle with corner radii. */
public final class RoundedOutline extends Outline {
    public final RoundedRect roundRect;
    /** The rounded rectangle as a path when its corners differ; every RoundedRect here has one radius, so none. */
    public PathShape path;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
