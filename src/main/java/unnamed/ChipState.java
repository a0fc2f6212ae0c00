package unnamed;

/** The state of the "join development" card: the accent colour its icon is tinted with (a Color state). */
public final class ChipState {
    public final m04 accentColor;

    public ChipState(m04 accentColor) {
        this.accentColor = accentColor;
    }
}
