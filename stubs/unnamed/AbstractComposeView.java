package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AbstractComposeView, headless: a view whose content is the subclass's
 * renderContent (Content()). createComposition composes it into the view's own root node through a
 * HeadlessComposition (which composes again when a state it read is written); by default that
 * happens when the view is attached to a window.
 */
public abstract class AbstractComposeView extends FrameLayout {
    private Object parentContext;
    private HeadlessComposition composition;
    private final UiNode root = new UiNode("Root");

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** Content(): emits this view's composable content. */
    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The parent composition context (a recomposer or a parent composition); null until one is set. */
    public Object getComposeViewContext$ui() {
        return parentContext;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes the content now, making the composition on first use. */
    public final void createComposition() {
        if (composition == null) {
            composition = new HeadlessComposition(root);
            composition.setHost(this);
            composition.setContent(new RenderAction(this, 0, 0));
        } else {
            composition.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    public UiNode getRoot() {
        return root;
    }

    public String dump() {
        return composition == null ? "" : composition.dump();
    }
}
