package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * Holds static helpers for layout nodes. drawChildren draws each child and stacks them top to
 * bottom by moving the canvas down after each one. dispatchPointerEvent hands a pointer event's
 * MotionEvent to a callback in local coordinates, then undoes its changes.
 */
public abstract class LayoutNodeUtils
{
    public static final void drawChildren(final LayoutNode layoutNode, final CanvasDrawer canvasDrawer, final TimedRenderer timedRenderer, final float n, final DrawTracker drawTracker, final DrawParams drawParams, final BaseOptions2 baseOptions2) {
        final ArrayList children = layoutNode.children;
        for (int i = 0, size = children.size(); i < size; ++i) {
            final LayoutChild layoutChild = (LayoutChild)children.get(i);
            layoutChild.node.drawNode(canvasDrawer, timedRenderer, n, drawTracker, drawParams, baseOptions2);
            // The translation is never undone here, so after the loop the canvas is moved down by
            // the sum of all child heights.
            canvasDrawer.translate(0.0f, layoutChild.node.height);
        }
    }
    
    /**
     * n packs two floats as raw bits, x in the high 32 bits and y in the low 32, giving the offset
     * to remove.
     */
    public static final void dispatchPointerEvent(final PointerEvent pointerEvent, final long n, final Function1 function1, final boolean b) {
        final MotionEvent motionEvent = pointerEvent.getMotionEvent();
        if (motionEvent != null) {
            final int action = motionEvent.getAction();
            if (b) {
                // Action 3 is MotionEvent.ACTION_CANCEL, so with b set the callback sees a cancel;
                // the saved action is put back afterwards.
                motionEvent.setAction(3);
            }
            // Subtracting the offset moves the event into the receiver's coordinates; for example,
            // offset (10, 4) turns a touch at (15, 9) into (5, 5).
            motionEvent.offsetLocation(-Float.intBitsToFloat((int)(n >> 32)), -Float.intBitsToFloat((int)(0xFFFFFFFFL & n)));
            function1.invoke(motionEvent);
            // The event object is shared, so the offset is added back after the callback to leave
            // it as it was found.
            motionEvent.offsetLocation(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(0xFFFFFFFFL & n)));
            motionEvent.setAction(action);
            return;
        }
        Check.fail("The PointerEvent receiver cannot have a null MotionEvent.");
    }
}
