package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AbstractComposeView as ComposeViews.bindComposeView fills it: a view
 * group whose first child is the host view of its composition, and the view context (if any) it was
 * given before being attached.
 */
public class ComposeContainer extends FrameLayout {
    private ComposeViewContext composeViewContext;

    public ComposeContainer(Context context) {
        super(context);
    }

    public ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }
}
