package unnamed;

/** Stand-in for Compose material3's top app bars: a "TopAppBar" node holding its title, navigation icon and actions. */
public final class TopBars {
    private TopBars() {
    }

    /** A bar with a title and a back button: the back button is a clickable child calling onBack. */
    public static void topBar(String title, boolean a1, boolean a2, Object onBack, Object actions, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "TopAppBar", null);
        node.text = title;
        if (onBack != null) {
            HeadlessUi.leaf(composer, "IconButton", HeadlessUi.clickable(null, true, onBack, null, "back"), null);
        }
        HeadlessUi.content(actions, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        HeadlessUi.slots(composer, "TopAppBar", modifier, navigationIcon, title, actions);
    }
}
