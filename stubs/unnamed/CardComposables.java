package unnamed;

/**
 * Compose foundation's lazy lists under the holder name CardComposables: surface is LazyColumn,
 * surfaceWithBorder is LazyRow (state, contentPadding, arrangement, fling behaviour; see
 * LazyLists and LazyRowView).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void surface(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer,
                changed, defaults);
    }

    public static void surfaceWithBorder(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyRowView.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer,
                changed, defaults);
    }
}
