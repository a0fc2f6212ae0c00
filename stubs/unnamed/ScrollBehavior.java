package unnamed;

/** Material 3's TopAppBarScrollBehavior as the search screen keeps it: the colour the bar takes at a collapse fraction (0 to 1). */
public final class ScrollBehavior {
    public final Action1 colorAt;

    public ScrollBehavior(Action1 colorAt) {
        this.colorAt = colorAt;
    }
}
