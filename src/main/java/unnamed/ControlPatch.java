package unnamed;

/** A warp preset: a square grid of source control points (row-major, 0..1) and the points each moves to. */
public final class ControlPatch {
    public final Vec2[] sourceControls;
    public final Vec2[] targetControls;

    public ControlPatch(Vec2[] sourceControls, Vec2[] targetControls) {
        this.sourceControls = sourceControls;
        this.targetControls = targetControls;
    }
}
