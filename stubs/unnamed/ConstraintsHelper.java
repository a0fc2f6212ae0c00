package unnamed;

/** Stand-in for Compose UI's ConstraintsKt.constrainHeight under the name the sources use: a height in pixels rounded and kept inside the constraints. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int heightFor(float heightPx, long constraints) {
        return Constraints.constrainHeight(Math.round(heightPx), constraints);
    }
}
