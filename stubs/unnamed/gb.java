package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's AndroidComposeView (the Owner view hosting a layout-node tree), headless:
 * its density and font scale come from the context's resources, its layout direction from the
 * view's, and it keeps one snapshot observer for layout reads.
 */
public class gb extends ViewGroup implements mb4 {
    private final ob4 snapshotObserver = new ob4();
    /** The root layout node of the hosted tree, attached to this owner. */
    private final UiNode root = new UiNode("root");

    public gb(Context context) {
        super(context);
        root.n0 = this;
    }

    public UiNode getRoot() {
        return root;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The view's density (pixels per dp) and font scale, read from its resources now. */
    public ba1 getDensity() {
        final float density = getResources().getDisplayMetrics().density;
        final float fontScale = getResources().getConfiguration().fontScale;
        return new ba1() {
            @Override
            public float density() {
                return density;
            }

            @Override
            public float fontScale() {
                return fontScale;
            }
        };
    }

    /** The view's layout direction as Compose's LayoutDirection. */
    public zx2 getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? zx2.Rtl : zx2.Ltr;
    }

    public ob4 getSnapshotObserver() {
        return snapshotObserver;
    }
}
