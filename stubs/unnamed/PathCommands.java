package unnamed;

import java.util.List;

/**
 * Another name of Compose UI's vector PathBuilder (see PathBuilder) with the one-axis and
 * shorthand forms some icon files call; pathData is the node list.
 */
public class PathCommands extends PathBuilder {
    public final List<PathNode> pathData = nodes;

    public PathCommands(int mask, byte marker) {
        super(mask, marker);
    }

    /** One value: a relative vertical line. */
    public PathCommands lineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    /** One value: an absolute horizontal line. */
    public PathCommands moveTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    /** One value: a relative horizontal line. */
    public PathCommands lineToRelative(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** Two values: a relative line. */
    public PathCommands arcTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    /** Six values: an absolute cubic curve. */
    public PathCommands quadTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands reflectiveCurveToAbsolute(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathCommands curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathCommands verticalLineBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathCommands horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathCommands smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }
}
