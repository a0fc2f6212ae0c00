package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's vector PathBuilder: records the path commands of an icon, each as its
 * command letter (SVG style, lower case relative) with its numbers.
 */
public class PathBuilder {
    /** One path command: its SVG letter and arguments. */
    public static class PathNode {
        public final char command;
        public final float[] args;

        protected PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }
    }

    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The decompiled form of the no-argument constructor (its default mask and marker). */
    public PathBuilder(int mask, byte marker) {
    }

    private PathBuilder add(char c, float... a) {
        nodes.add(new PathNode(c, a));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder relativeMoveTo(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return relativeMoveTo(dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /**
     * arcToRelative as the sources call it: both radii, the end point, and the sweep flag; the
     * arc is under half a turn and has no rotation.
     */
    public PathBuilder arcToRelative(float rx, float ry, float dx, float dy, boolean positiveArc) {
        return add('a', rx, ry, 0, 0, positiveArc ? 1 : 0, dx, dy);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float dx, float dy) {
        return add('a', rx, ry, theta, largeArc ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }

    public PathBuilder arcTo(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        return add('A', rx, ry, theta, largeArc ? 1 : 0, positiveArc ? 1 : 0, x, y);
    }

    /** The path as SVG path data. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (PathNode n : nodes) {
            sb.append(n);
        }
        return sb.toString();
    }
}
