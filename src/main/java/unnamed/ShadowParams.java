package unnamed;

/** The shadow's shape (see ShadowCalc): its path and the corner radius it was built with. */
public final class ShadowParams implements PaintSource {
    private final qe path;
    public final float cornerRadius;

    public ShadowParams(qe path, float cornerRadius) {
        this.path = path;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public qe path() {
        return path;
    }
}
