package unnamed;

/** Stand-in for Compose UI's Outline.Rounded: a rectangle with corner radii. */
public final class RoundedOutline extends Outline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
