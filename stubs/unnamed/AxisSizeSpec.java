package unnamed;

/** Stand-in for Vico's BaseAxis.Size.Auto: an axis sized to fit its labels, between 0 dp and no limit. */
public final class AxisSizeSpec {
    public final float minDp = 0.0f;
    public final float maxDp = Float.MAX_VALUE;
}
