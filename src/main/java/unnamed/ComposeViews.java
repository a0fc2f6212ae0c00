/*
 * Attaches composable content to a container view, reusing the host view and the composition
 * already bound there when it can. The first call in the process, guarded by an atomic flag,
 * launches a coroutine that collects a new channel, adds a handler built around that channel to
 * the shared Registry, then flushes pending entries. Every call then finds or creates the host as
 * the container's first child, gives it the context, finds or creates the WrappedComposition kept
 * in the host's tag, sets the content and installs a new frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import love.qz.music.R;

public abstract class ComposeViews {
    public static final ViewGroup.LayoutParams WRAP_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition bindComposeView(final ComposeContainer composeContainer, final ComposeViewContext composeViewContext, final ComposableLambda2 content) {
        ComposeHostView composeHostView;
        WrappedComposition wrappedComposition;
        // First call only: start the flush collector and register its handler.
        if (ComposeInit.initialized.compareAndSet(false, true)) {
            final FlushChannel flushes = ChannelFactory.create(1, null, null, 6);
            CoroutineLauncher.launch(ScopeFactory.create((ActiveFlag) GlobalHolder.scopeProvider.getValue()), null, null, new CollectJob(flushes, null, 28), 3);
            final ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(1, flushes);
            // handlers is a shared static that is read and then replaced, so the update runs under
            // Registry.LOCK to avoid losing a concurrent registration.
            synchronized (Registry.LOCK) {
                Registry.handlers = CollectionHelpers.plus(Registry.handlers, actionDispatcher2);
            }
            Registry.flushPending();
        }
        // Only the first child is checked; if it is not a host view, a new host is added beside
        // the existing children.
        if (composeContainer.getChildCount() > 0) {
            View child = composeContainer.getChildAt(0);
            if (child instanceof ComposeHostView) {
                composeHostView = (ComposeHostView) child;
            } else {
                composeHostView = null;
            }
            if (composeHostView != null) {
                composeHostView.setComposeViewContext(composeViewContext);
            }
        } else {
            composeContainer.removeAllViews();
            composeHostView = null;
        }
        if (composeHostView == null) {
            composeHostView = new ComposeHostView(composeContainer.getContext(), composeViewContext);
            composeContainer.addView(composeHostView.getView(), ComposeViews.WRAP_LAYOUT_PARAMS);
        }
        composeHostView.setComposeViewContext(composeViewContext);
        // When the container already has its own context, the init count is raised and the host
        // records that the increment happened during init.
        if (composeContainer.getComposeViewContext$ui() != null) {
            composeViewContext.incrementInitCount();
            composeHostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The tag caches one composition per host, so binding again only replaces the content
        // instead of building a second composition.
        Object tag = composeHostView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            wrappedComposition = (WrappedComposition) tag;
        } else {
            wrappedComposition = null;
        }
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(composeHostView, new CompositionImpl(composeViewContext.getFactory(), new RootAdapter(composeHostView.getRoot())));
            composeHostView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        composeHostView.setFrameEndScheduler$ui(new FrameEndScheduler(composeViewContext.getFactory()));
        return wrappedComposition;
    }
}
