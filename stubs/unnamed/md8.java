package unnamed;

/** The cache of the Filled.Shuffle icon that SortPanels.ShuffleBar builds on first use. */
public final class md8 {
    public static ui2 a;

    private md8() {
    }
}
