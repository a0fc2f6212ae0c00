package unnamed;

/** Material 3's TopAppBarScrollBehavior as the search screen keeps it: how far the bar is collapsed (0 to 1) and the colour the bar takes at a collapse fraction. */
public final class ScrollBehavior {
    public final Action1 colorAt;
    public final xd4 collapsedFraction = StateFactory.mutableStateOf(0.0F);

    public ScrollBehavior(Action1 colorAt) {
        this.colorAt = colorAt;
    }
}
