package unnamed;

/** Stand-in for Compose UI's TransformOrigin.Center: the pivot at the middle (see Origins). */
public final class TransformOrigins {
    public static final long CENTER = Origins.of(0.5F, 0.5F);

    private TransformOrigins() {
    }
}
