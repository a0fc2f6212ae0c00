/*
 * Contract for nested scrolling: dispatching fling, pre-scroll and scroll steps per input type,
 * checking for a nested-scrolling parent, and hearing when a nested scroll is accepted or stopped.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallbacks {
    void dispatchNestedFling(int velocityX, int velocityY, int type, int[] consumed);

    void dispatchNestedPreScroll(int dx, int dy, int type, int x, int y, int[] consumed);

    void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dyUnconsumed, int dxUnconsumed, int type);

    boolean hasNestedScrollingParent(int type);

    void onNestedScrollAccepted(View child, View target, int type, int nestedScrollAxes);

    void onStopNestedScroll(View child, int type);
}
