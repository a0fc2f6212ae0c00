package unnamed;

/** Stand-in for Vico's VerticalAxis.ItemPlacer.step: the functions giving the lowest and highest labelled values. */
public final class ItemSpacer {
    public final Action1 lowerBound;
    public final Action1 upperBound;

    public ItemSpacer(Action1 lowerBound, Action1 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
