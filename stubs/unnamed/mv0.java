package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's ComposeView (the host view MainActivity sets as its content), headless:
 * setContent composes the content into a root layout node through a {@link HeadlessComposition},
 * which composes again whenever a state the content read is written, and is disposed (its effects
 * end) when the view is detached from its window. {@link #dump} prints the composed node tree,
 * {@link #getRoot} gives the root node so that its handlers can be run.
 */
public class mv0 extends FrameLayout {
    private Object parentContext;
    private HeadlessComposition composition;
    private final UiNode root = new UiNode("Root");

    public mv0(Context context) {
        super(context);
    }

    /** The parent composition context (a recomposer or a parent composition); null for a root. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable of the composer and a changed flag) and composes it. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new HeadlessComposition(root);
            composition.setHost(this);
            composition.setSaveableRegistry(DisposableSaveableStateRegistry.forView(this));
        }
        composition.setContent(content);
    }

    public HeadlessComposition getComposition() {
        return composition;
    }

    public UiNode getRoot() {
        return root;
    }

    /** Composes again now if a state the content read was written since the last composition. */
    public boolean recomposeIfNeeded() {
        return composition != null && composition.recomposeIfInvalid();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The composed node tree as indented text. */
    public String dump() {
        return composition == null ? "" : composition.dump();
    }
}
