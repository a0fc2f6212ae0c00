/*
 * Measures a wrapped Android view on behalf of a layout system. The four size queries measure the
 * view with one axis left open and the other built by lh.k from the given size and the view's
 * layout params, then read the measured width or height back. b measures the view against packed
 * constraints, first pushing the lower bounds onto the first child as minimum sizes. It then hands
 * the measured size, the view and the owner to measureScope.R.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class HostViewMeasurePolicy implements cl3 {
    public final it6 view;
    public final qy2 owner;

    public HostViewMeasurePolicy(it6 view, qy2 owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override // unnamed.cl3
    public final int a(ip2 scope, List list, int height) {
        // A spec of size 0 and mode 0 is MeasureSpec.UNSPECIFIED, so the width is left open while
        // the height is bounded by the given height.
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        it6 holder = this.view;
        int layoutHeight = holder.getLayoutParams().height;
        holder.measure(unspecifiedSpec, lh.k(holder, 0, height, layoutHeight));
        return holder.getMeasuredWidth();
    }

    @Override // unnamed.cl3
    public final int d(ip2 scope, List list, int width) {
        // This and e share one body: both fix the width from the given size, leave the height
        // unspecified and report the measured height.
        it6 holder = this.view;
        int layoutWidth = holder.getLayoutParams().width;
        holder.measure(lh.k(holder, 0, width, layoutWidth), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override // unnamed.cl3
    public final int e(ip2 scope, List list, int width) {
        it6 holder = this.view;
        int layoutWidth = holder.getLayoutParams().width;
        holder.measure(lh.k(holder, 0, width, layoutWidth), View.MeasureSpec.makeMeasureSpec(0, 0));
        return holder.getMeasuredHeight();
    }

    @Override // unnamed.cl3
    public final int c(ip2 scope, List list, int height) {
        // This is the same as a: the height is bounded by the given size and the measured width is
        // returned.
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        it6 holder = this.view;
        int layoutHeight = holder.getLayoutParams().height;
        holder.measure(unspecifiedSpec, lh.k(holder, 0, height, layoutHeight));
        return holder.getMeasuredWidth();
    }

    @Override // unnamed.cl3
    public final MeasureResult b(el3 measureScope, List list, long constraints) {
        it6 holder = this.view;
        int childCount = holder.getChildCount();
        il1 alignmentLines = il1.X;
        if (childCount == 0) {
            // Nothing to measure: take the minimum size of the constraints.
            return measureScope.R(dy0.j(constraints), dy0.i(constraints), alignmentLines, new rz1(28));
        }
        int minimumWidth = dy0.j(constraints);
        // The first child's minimum size is set only when the constraint's value is non-zero, so a
        // zero bound leaves any minimum the child already has untouched.
        if (minimumWidth != 0) {
            holder.getChildAt(0).setMinimumWidth(dy0.j(constraints));
        }
        if (dy0.i(constraints) != 0) {
            holder.getChildAt(0).setMinimumHeight(dy0.i(constraints));
        }
        int minWidth = dy0.j(constraints);
        int maxWidth = dy0.h(constraints);
        int layoutWidth = holder.getLayoutParams().width;
        int minHeight = dy0.i(constraints);
        int maxHeight = dy0.g(constraints);
        int layoutHeight = holder.getLayoutParams().height;
        // Each axis gets its spec from lh.k, using that axis's pair of constraint bounds and the
        // matching layout-params size, so both axes are measured in a single call.
        holder.measure(lh.k(holder, minWidth, maxWidth, layoutWidth), lh.k(holder, minHeight, maxHeight, layoutHeight));
        // The reported size is whatever the view settled on after measure, not the constraint
        // values, and the fh result carries the view and owner along with it.
        return measureScope.R(holder.getMeasuredWidth(), holder.getMeasuredHeight(), alignmentLines, new fh(holder, this.owner, 2));
    }
}
