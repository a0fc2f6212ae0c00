package unnamed;

/** Compose foundation's LazyRow: a "LazyRow" node with every item composed in it (see LazyItems). */
public final class LazyRowView {
    private LazyRowView() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyRow", modifier, content);
    }
}
