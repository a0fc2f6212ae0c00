package unnamed;

/** Compose runtime change-list operation: enters the given nodes of the applier in order (object: the nodes). */
public final class DownsOp extends EffectBase {
    public static final DownsOp INSTANCE = new DownsOp();

    private DownsOp() {
        super(0, 1, 0);
    }

    @Override
    public void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext) {
        for (Object node : (Object[]) args.get(0)) { applier.down(node); }
    }
}
