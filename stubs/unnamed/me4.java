package unnamed;

import java.util.ArrayList;

/**
 * Compose UI's vector PathBuilder under its short name: the commands of PathBuilder under the
 * short method names, with the node list as field b.
 */
public class me4 extends PathBuilder {
    /** The recorded path nodes (the same list as nodes). */
    public final ArrayList b = (ArrayList) nodes;

    public me4() {
    }

    /** The decompiled form of the no-argument constructor (its default mask and marker). */
    public me4(int mask, byte marker) {
    }

    /** arcToRelative(rx, ry, dx, dy, positiveArc): a small arc without rotation. */
    public final void h(float rx, float ry, float dx, float dy, boolean positiveArc) {
        arcToRelative(rx, ry, dx, dy, positiveArc);
    }

    /** close(). */
    public final void i() {
        close();
    }

    /** curveTo. */
    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void m(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void n(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public final void o(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void p(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public final void q(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative. */
    public final void r(float dx, float dy) {
        relativeMoveTo(dx, dy);
    }

    /** reflectiveCurveTo. */
    public final void s(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void t(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final void u(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void v(float dy) {
        verticalLineToRelative(dy);
    }
}
