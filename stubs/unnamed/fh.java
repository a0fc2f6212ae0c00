package unnamed;

import android.view.View;

/**
 * A merged lambda class of the decompiled build (Compose UI's view interop), told apart by kind.
 * Kind 2 is the placement block of an embedded Android view: the view is laid out at its measured
 * size (headless, at the origin of its node).
 */
public final class fh implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public fh(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 2) {
            View view = (View) first;
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("fh(" + kind + ")");
    }
}
