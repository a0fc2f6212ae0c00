package unnamed;

/** Stand-in for Compose UI's DensityImpl: a fixed density (X) and font scale (Y). */
public final class DensityImpl implements Density {
    public final float X;
    public final float Y;

    public DensityImpl(float density, float fontScale) {
        this.X = density;
        this.Y = fontScale;
    }

    @Override
    public float density() {
        return X;
    }

    @Override
    public float fontScale() {
        return Y;
    }
}
