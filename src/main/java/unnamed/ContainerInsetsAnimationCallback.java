package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adjusts insets for one of two container kinds. Z picks the branch: d0 is cast to it6 when Z is 0
 * and to bb1 otherwise, so Z must match the view's real type.
 */
public final class ContainerInsetsAnimationCallback extends vv6 {

  public final ViewGroup d0;
  public final int Z;

  public ContainerInsetsAnimationCallback(ViewGroup view, int type) {
    super(1);
    this.Z = type;
    this.d0 = view;
  }

  @Override
  public final xw6 c(xw6 windowInsetsCompat, List list) {
    int i = this.Z;
    ViewGroup viewGroup = this.d0;
    switch (i) {
      case 0:
        return ((it6) viewGroup).m(windowInsetsCompat);
      default:
        bb1 scroller = (bb1) viewGroup;
        // While p0 is set, the insets pass through untouched.
        if (scroller.p0)
          {
            return windowInsetsCompat;
          }
        // Inset by the gap between the first child and the container's edges.
        View child = scroller.getChildAt(0);
        // Each gap is clamped at zero, so a child larger than the container never gives a negative
        // inset. For example, width 1080 with the child's right edge at 1000 gives rDiff 80.
        int lDiff = Math.max(0, child.getLeft());
        int tDiff = Math.max(0, child.getTop());
        int rDiff = Math.max(0, scroller.getWidth() - child.getRight());
        int bDiff = Math.max(0, scroller.getHeight() - child.getBottom());
        // With no gap on any side, the same instance is returned.
        if (lDiff != 0 || tDiff != 0 || rDiff != 0 || bDiff != 0)
          {
            return windowInsetsCompat.a.r(lDiff, tDiff, rDiff, bDiff);
          }
        else
          return windowInsetsCompat;
    }
  }

  @Override
  public final wn3 d(ew6 child, wn3 insets) {
    int i = this.Z;
    ViewGroup viewGroup = this.d0;
    switch (i) {
      case 0:
        mm2 viewDelegate = (mm2) (((it6) viewGroup).C0.F0.d0);
        if (!viewDelegate.c1.n0)
          {
            return insets;
          }

        // O returns a packed long with x in the high 32 bits and y in the low 32 bits. A packed
        // 0x0000000A_00000014 gives leftDiff 10 and topDiff 20.
        long posNoMoving = viewDelegate.O(0);

        long position = vi7.c(posNoMoving);

        int leftDiff = (int) (position >> 32);
        if (leftDiff < 0) {
          leftDiff = 0;
        }

        int topDiff = (int) (position & 0xFFFFFFFFL);
        if (topDiff < 0) {
          topDiff = 0;
        }

        long viewSize = co7.c(viewDelegate).o();
        int viewWidth = (int) (viewSize >> 32);
        int viewHeight = (int) (viewSize & 0xFFFFFFFFL);

        // The size is packed as two ints and converted to a packed float offset.
        long selectionRectDelegate = viewDelegate.Z;
        float rectLeft = (int)(selectionRectDelegate >> 32);
        float rectTop = (int)(selectionRectDelegate & 0xFFFFFFFF);

        // The value is repacked as raw float bits, x high and y low. The low-half mask stops a
        // negative y's sign extension from overwriting x.
        long selectionPos = vi7.c(viewDelegate.O((long)Float.floatToRawIntBits(rectLeft) << 32 | Float.floatToRawIntBits(rectTop) & 0xFFFFFFFFL));

        int rectWidth = (int)(selectionPos >> 32);
        int rectHeight = (int)(selectionPos & 0xFFFFFFFF);

        int rightDiff = viewWidth - rectWidth;
        if (rightDiff < 0)
          rightDiff = 0;

        int endDiff = viewHeight - rectHeight;
        if (endDiff < 0)
          {
            endDiff = 0;
          }

        if (leftDiff != 0 || topDiff != 0 || rightDiff != 0 || endDiff != 0) {
            // Both inset sets get the same four deltas.
            zm2 newInsetI = lh.l((zm2) insets.Y, leftDiff, topDiff, rightDiff, endDiff);
            zm2 newInsetP = lh.l((zm2) insets.Z, leftDiff, topDiff, rightDiff, endDiff);
            return new wn3(newInsetI, 22, newInsetP);
        }

        return insets;
      default:
        bb1 scroller = (bb1) viewGroup;
        if (scroller.p0)
          {
            return insets;
          }
        View child2 = scroller.getChildAt(0);
        int lDiff = Math.max(0, child2.getLeft());
        int tDiff = Math.max(0, child2.getTop());
        int rDiff = Math.max(0, scroller.getWidth() - child2.getRight());
        int bDiff = Math.max(0, scroller.getHeight() - child2.getBottom());
        if (lDiff != 0 || tDiff != 0 || rDiff != 0 || bDiff != 0)
          {
            zm2 insets2 = zm2.b(lDiff, tDiff, rDiff, bDiff);
            zm2 newInsetI = xw6.a((zm2) insets.Y, insets2.a, insets2.b, insets2.c, insets2.d);
            zm2 newInsetP =
                xw6.a((zm2) insets.Z, insets2.a, insets2.b, insets2.c, insets2.d);
            return new wn3(newInsetI, 22, newInsetP);
          }
        else
          return insets;
    }
  }
}
