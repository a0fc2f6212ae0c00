package unnamed;

/**
 * Stand-in for Compose UI's DrawContext as a RecordingContext (CanvasDrawScope) keeps it: the
 * density, layout direction, canvas and size are its DrawParams' fields, so a value written there
 * is what the next draw call uses. currentState is the size a transformed block restores (restoreTo).
 */
public final class CanvasHandle extends km {
    public final DrawParams params;

    public CanvasHandle(DrawParams params) {
        super(null, zx2.Ltr, null, 0L);
        this.params = params;
    }

    /** The size in force before a transformed block, handed back to restoreTo when it ends. */
    public long currentState() {
        return params.size;
    }

    @Override
    public ba1 m() {
        ScreenDensity density = params.density;
        if (density == null || density instanceof ba1) {
            return (ba1) density;
        }
        return new ba1() {
            @Override
            public float density() {
                return density.density();
            }

            @Override
            public float fontScale() {
                return density.fontScale();
            }
        };
    }

    @Override
    public void A(ba1 density) {
        params.density = density == null || density instanceof ScreenDensity ? (ScreenDensity) density : new ScreenDensity() {
            @Override
            public float density() {
                return density.density();
            }

            @Override
            public float fontScale() {
                return density.fontScale();
            }
        };
    }

    @Override
    public zx2 o() {
        return params.layoutDirection;
    }

    @Override
    public void B(zx2 layoutDirection) {
        params.layoutDirection = layoutDirection;
    }

    @Override
    public sf0 i() {
        return (sf0) params.canvas;
    }

    @Override
    public void z(sf0 canvas) {
        params.canvas = canvas;
    }

    @Override
    public long p() {
        return params.size;
    }

    @Override
    public void C(long size) {
        params.size = size;
    }

    @Override
    public void translate(float dx, float dy) {
        i().translate(dx, dy);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        i().clipRect(left, top, right, bottom, clipOp);
    }

    @Override
    public void rotate(float degrees) {
        i().rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        i().scale(sx, sy);
    }

    @Override
    public void restoreTo(long size) {
        i().restore();
        params.size = size;
    }

    @Override
    public void setSize(long size) {
        params.size = size;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public sf0 getCanvas() {
        return i();
    }
}
