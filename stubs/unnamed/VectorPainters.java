package unnamed;

/** Stand-in for Compose UI's rememberVectorPainter: one VectorPainter per image, kept by the composition. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter remember(ui2 image, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof VectorPainter) || ((VectorPainter) v).image != image) {
            v = new VectorPainter((ImageVector) image);
            composer.updateRememberedValue(v);
        }
        return (VectorPainter) v;
    }
}
