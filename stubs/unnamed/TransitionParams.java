package unnamed;

/**
 * Stand-in for Compose animation's GraphicsLayerBlockForEnterExit inputs as the enter/exit node
 * reads them: the alpha (enter), scale (change) and transform-origin (exit) animations of the
 * transition host, its enter and exit transitions and the seeking start values.
 */
public final class TransitionParams {
    public final TransitionAnimation enter;
    public final TransitionAnimation change;
    public final TransitionAnimation exit;
    public final SectionState host;
    public final IncomingTransition enterSource;
    public final OutgoingTransition exitSource;
    public final SizeState size;

    public TransitionParams(TransitionAnimation enter, TransitionAnimation change, TransitionAnimation exit, SectionState host,
            IncomingTransition enterSource, OutgoingTransition exitSource, SizeState size) {
        this.enter = enter;
        this.change = change;
        this.exit = exit;
        this.host = host;
        this.enterSource = enterSource;
        this.exitSource = exitSource;
        this.size = size;
    }
}
