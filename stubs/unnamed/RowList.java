package unnamed;

/** Compose foundation's LazyRow under the name the settings header calls: a "LazyRow" node with every item composed in it (see LazyItems). */
public final class RowList {
    private RowList() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyRow", modifier, content);
    }
}
