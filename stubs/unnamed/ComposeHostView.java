package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's AndroidComposeView as ComposeViews.bindComposeView makes it: the headless
 * host view (mv0) with its root node, the view context it composes in, and its frame-end scheduler.
 */
public class ComposeHostView extends mv0 {
    private ComposeViewContext composeViewContext;
    private boolean incrementedDuringInit;
    private FrameEndScheduler frameEndScheduler;

    public ComposeHostView(Context context, ComposeViewContext composeViewContext) {
        super(context);
        setComposeViewContext(composeViewContext);
    }

    public void setComposeViewContext(ComposeViewContext composeViewContext) {
        this.composeViewContext = composeViewContext;
        setParentCompositionContext(composeViewContext != null ? composeViewContext.getFactory() : null);
    }

    public View getView() {
        return this;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.incrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
