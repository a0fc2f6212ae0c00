package unnamed;

/** Stand-in for Vico's HorizontalAxis.ItemPlacer: spacing gives, for the chart's entry count, the step between labelled entries. */
public final class ItemPlacer {
    public final Action1 spacing;

    public ItemPlacer(Action1 spacing) {
        this.spacing = spacing;
    }
}
