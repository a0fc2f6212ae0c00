package unnamed;

/** Stand-in for Compose UI's DrawScope.drawLayer(graphicsLayer): draws a recorded layer into a scope. */
public final class Drawing {
    private Drawing() {
    }

    /** Draws layer into scope (a draw scope, or a content draw scope, whose draw scope it uses). */
    public static void draw(Object scope, ComposeState layer) {
        Object target = scope instanceof ContentDrawer ? ((ContentDrawer) scope).drawScope : scope;
        layer.draw(target);
    }
}
