package unnamed;

/**
 * Compose foundation's LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding,
 * reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled,
 * content) under the holder name StaggeredGrid: a "LazyVerticalStaggeredGrid" node with every
 * item composed in it (see LazyItems).
 */
public final class StaggeredGrid {
    private StaggeredGrid() {
    }

    public static void show(Object columns, Object modifier, Object state, Object contentPadding, Object verticalSpacing, Object horizontalArrangement,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyVerticalStaggeredGrid", modifier, content);
    }
}
