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

    /**
     * measureAndLayout under its short name: headless, nodes are laid out as they are composed, so
     * no measure or layout request is ever left pending and there is nothing to run.
     */
    public void r(boolean sendPointerUpdate) {
    }

    /** The semantics owner of the hosted tree: a() is its root node. */
    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(root);
    }

    /** Compose UI's SemanticsOwner as the accessibility code reads it. */
    public static final class SemanticsOwner {
        private final UiNode root;

        SemanticsOwner(UiNode root) {
            this.root = root;
        }

        public UiNode a() {
            return root;
        }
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

    private ViewGroup androidViewsHandler;

    /** The view group that holds the classic views hosted in the composition, made on first use. */
    public ViewGroup getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new it6(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    private final rc dragAndDropManager = new rc();

    public rc getDragAndDropManager() {
        return dragAndDropManager;
    }
}
