package unnamed;

/** Stand-in for Compose UI's Canvas (AndroidCanvas): the Android canvas it draws on. */
public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
