package unnamed;

/** The Material color utilities' ContrastCurve under another name the colour-role selectors build (see tz0). */
public final class ContrastLevels extends tz0 {
    public ContrastLevels(double low, double normal, double medium, double high) {
        super(low, normal, medium, high);
    }
}
