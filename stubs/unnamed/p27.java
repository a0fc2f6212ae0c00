package unnamed;

/** Compose UI's rememberVectorPainter(image) under its short name (see VectorPainters). */
public final class p27 {
    private p27() {
    }

    public static VectorPainter c(ui2 image, Composer composer) {
        return VectorPainters.remember(image, composer);
    }
}
