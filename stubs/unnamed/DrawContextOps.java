package unnamed;

/**
 * The operations a draw context (km) offers the helpers that transform and restore it: the
 * canvas's translate, clip, rotate and scale, and restoreTo, which restores the canvas state saved
 * before a block and puts the size back. Kept free of other types so those helpers stay light.
 */
public interface DrawContextOps {
    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void restoreTo(long size);
}
