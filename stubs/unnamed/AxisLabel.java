package unnamed;

/** Stand-in for Vico's TextComponent as an axis label: the text colour and size (sp). */
public final class AxisLabel {
    public final long color;
    public final float textSizeSp;

    public AxisLabel(long color, float textSizeSp) {
        this.color = color;
        this.textSizeSp = textSizeSp;
    }
}
