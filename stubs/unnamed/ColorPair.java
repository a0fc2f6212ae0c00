package unnamed;

/**
 * Stand-in for a Material component's colour set (its Colors class) as ContentInvoker reads it:
 * the content and secondary colours for the active (selected) state and for the inactive one,
 * each a packed Color.
 */
public final class ColorPair {
    public final long activeColor;
    public final long activeAltColor;
    public final long inactiveColor;
    public final long inactiveAltColor;

    public ColorPair(long activeColor, long activeAltColor, long inactiveColor, long inactiveAltColor) {
        this.activeColor = activeColor;
        this.activeAltColor = activeAltColor;
        this.inactiveColor = inactiveColor;
        this.inactiveAltColor = inactiveAltColor;
    }
}
