package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's AndroidViewHolder (the holder of an embedded Android view, which
 * ViewFactoryHolder extends; SettingsState is one) as FragmentAction's steps use it: the view, its
 * drawn layer (state; reset invalidates it), the update and release blocks run on the view (no-ops
 * until set), and refresh, which queues the update step on the view's thread when a state the update
 * read was written.
 */
public abstract class InsetsConsumer {
    /** A block run on the embedded view (update, reset, release). */
    public interface ViewBlock {
        void handle(View view);
    }

    /** The drawn layer of the holder's node: reset marks it to be drawn again. */
    public static final class LayerState {
        public int invalidations;

        public void reset() {
            invalidations++;
        }
    }

    /** NoOpUpdate: the block a holder has until one is set. */
    public static final ViewBlock NO_OP = view -> { };

    public final View view;
    public final LayerState state = new LayerState();
    public ViewBlock updateHandler = NO_OP;
    public ViewBlock releaseHandler = NO_OP;

    protected InsetsConsumer(View view) {
        this.view = view;
    }

    /** onCommitAffectingUpdate: posts the update step (runUpdate, FragmentAction kind 0) to the view's thread. */
    public static void refresh(InsetsConsumer holder) {
        holder.view.post(() -> InsetsHelper.apply(holder));
    }
}
