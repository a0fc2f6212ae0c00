package unnamed;

/**
 * Stand-in for a Material 3 filled icon button under its short name: a clickable "IconButton" node
 * that runs onClick and holds its content. horizontal and vertical (lk3's placements) say where
 * the content sits; headless there is no drawing, so they only label the node.
 */
public final class o08 {
    private o08() {
    }

    /** a(horizontal, vertical, onClick, modifier, colors, selected, content, composer, changed) */
    public static void a(m65 horizontal, m65 vertical, Object onClick, Object modifier, Object colors, boolean selected,
            Object content, Composer composer, int changed) {
        UiNode node = HeadlessUi.clickableLayout(composer, "IconButton", onClick, modifier, true, content);
        node.value = horizontal + "/" + vertical;
    }
}
