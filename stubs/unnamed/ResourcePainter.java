package unnamed;

/**
 * Stand-in for the painter Compose UI's painterResource gives for a drawable resource: it keeps
 * the resource id (and its name when the app's resources know it). Headless nothing is drawn.
 */
public final class ResourcePainter extends PainterBase {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    /** No intrinsic size is known without decoding the drawable: Size.Unspecified. */
    @Override
    public long getSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void draw(DrawingScope scope) {
        throw new UnsupportedOperationException("headless UI: resource " + resId + " is not drawn");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        android.content.Context ctx = HeadlessComposition.currentContext();
        if (ctx != null) {
            try {
                return "@drawable/" + ctx.getResources().getResourceEntryName(resId);
            } catch (RuntimeException notFound) {
                // falls through to the number
            }
        }
        return "@" + Integer.toHexString(resId);
    }
}
