package unnamed;

/** Obfuscated holder of Compose foundation's LazyColumn (see LazyLists). */
public final class xo7 {
    private xo7() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyRow", modifier, content);
    }
}
