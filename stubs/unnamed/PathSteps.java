package unnamed;

/** Compose UI's PathBuilder under the name PathSteps, with the relative curves named curveBy and smoothCurveBy. */
public class PathSteps extends PathBuilder {
    public PathSteps curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps smoothCurveBy(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
        return this;
    }
}
