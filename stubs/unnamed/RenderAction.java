package unnamed;

/**
 * The composable block that runs an AbstractComposeView's content: as the composition's content
 * (kind 0, with the composition's changed flags) and as the restart block a recomposition reruns
 * (ComposeContentView gives kind 7, with the flags of the first run, forced to run).
 */
public final class RenderAction implements Function2 {
    public final AbstractComposeView view;
    public final int flags;
    public final int kind;

    public RenderAction(AbstractComposeView view, int flags, int kind) {
        this.view = view;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int runFlags = kind == 0 ? ((Integer) changed).intValue() : ChangedFlags.updateChangedFlags(flags | 1);
        view.renderContent(runFlags, (Composer) composer);
        return Unit.INSTANCE;
    }
}
