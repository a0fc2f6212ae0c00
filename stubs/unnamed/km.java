package unnamed;

/**
 * A merged holder class under its obfuscated name. As Compose UI's DrawContext (kind 0) it holds
 * the density, layout direction, canvas and size a draw scope draws with; Y is its transform (an
 * a65 whose Y points back here) and Z the graphics layer drawn into. Other kinds only use the
 * three slots Y, Z and d0 (kind 18 keeps a lock in Y, a key in Z and the value made for it in d0).
 */
public class km extends CanvasContext {
    public final int X;
    public Object Y;
    public Object Z;
    public Object d0;
    private ba1 density;
    private zx2 layoutDirection = zx2.Ltr;
    private sf0 canvas;
    private long size;

    /**
     * Kind 18's value: the DRM session manager made for a media item's DRM configuration. No DRM
     * scheme can be had headless, so it is the manager that supports none (gh1.a).
     */
    public static m51 e(po3 configuration) {
        return (m51) gh1.a;
    }

    public km(int kind) {
        this.X = kind;
        if (kind == 18) {
            this.Y = new Object();
        }
    }

    /** A draw context over the given canvas. */
    public km(ba1 density, zx2 layoutDirection, sf0 canvas, long size) {
        this.X = 0;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
        a65 transform = new a65(0, this);
        transform.Y = this;
        this.Y = transform;
        this.transform = transform;
        ((CanvasState) this).canvas = transform;
    }

    public ba1 m() {
        return density;
    }

    public void A(ba1 density) {
        this.density = density;
    }

    public zx2 o() {
        return layoutDirection;
    }

    public void B(zx2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public sf0 i() {
        return canvas;
    }

    public void z(sf0 canvas) {
        this.canvas = canvas;
    }

    /** The size drawn into (packed width and height float bits). */
    public long p() {
        return size;
    }

    public void C(long size) {
        this.size = size;
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void restoreTo(long size) {
        canvas.restore();
        this.size = size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public sf0 getCanvas() {
        return canvas;
    }
}
