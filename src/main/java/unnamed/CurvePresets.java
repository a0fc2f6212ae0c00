package unnamed;

/**
 * The warp presets PatchMeshBuilder builds meshes from: presets on a 6x6 control grid (touch) and
 * altPresets on a 9x9 one. The tree ships no preset curves, so each set holds its plainest working
 * preset: the even grid left where it is (the identity warp).
 */
public final class CurvePresets {
    private CurvePresets() {
    }

    public static final ControlPatch[] presets = {identity(6)};
    public static final ControlPatch[] altPresets = {identity(9)};

    /** An n x n even grid over 0..1 whose targets are its sources. */
    static ControlPatch identity(int n) {
        Vec2[] points = new Vec2[n * n];
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                points[y * n + x] = new Vec2(x / (n - 1.0f), y / (n - 1.0f));
            }
        }
        return new ControlPatch(points, points.clone());
    }
}
