package unnamed;

import android.graphics.RectF;

/**
 * A drawWithContent block that draws the node's content clipped to path (kind 0, the only one the
 * sources make), for owner's node. Headless the clip and the content are recorded in the draw
 * scope's ops, the clip by the bounds of its path.
 */
public final class ClipDrawCallback {
    public final PathHandle path;
    public final int kind;
    public final Object owner;

    public ClipDrawCallback(PathHandle path, int kind, Object owner) {
        this.path = path;
        this.kind = kind;
        this.owner = owner;
    }

    public void invoke(DrawScope scope) {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        scope.ops.add("clipPath bounds=(" + bounds.left + ", " + bounds.top + ", " + bounds.right + ", " + bounds.bottom + ")");
        scope.ops.add("content of " + owner.getClass().getSimpleName());
    }
}
