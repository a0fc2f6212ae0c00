package unnamed;

/**
 * Stand-in for Compose UI's AndroidViewHolder.runUpdate under the name FragmentAction calls: while
 * the holder has an update block and its view is attached, runs the block on the view with the
 * reads it makes observed, so that a write to one of them calls InsetsConsumer.refresh.
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void apply(InsetsConsumer holder) {
        if (holder.updateHandler != InsetsConsumer.NO_OP && holder.view.isAttachedToWindow()) {
            ObservingNode onChange = () -> InsetsConsumer.refresh(holder);
            NodeObservation.observe(onChange, (kotlin.jvm.functions.Function0<Object>) () -> {
                holder.updateHandler.handle(holder.view);
                return null;
            });
        }
    }
}
