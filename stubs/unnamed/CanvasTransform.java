package unnamed;

/** Compose UI's DrawTransform under a readable name the files use (the short name a65 carries it): clipRect clips later drawing. */
public interface CanvasTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    /** scale(sx, sy) about a pivot (packed x and y float bits). */
    void scale(float sx, float sy, long pivot);
}
