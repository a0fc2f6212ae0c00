package unnamed;

/** Compose runtime change-list operation: makes sure the slot writer has entered the root group. */
public final class EnsureRootOp extends EffectBase {
    public static final EnsureRootOp INSTANCE = new EnsureRootOp();

    private EnsureRootOp() {
        super(0, 0, 0);
    }

    @Override
    public void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext) {
        writer.ensureStarted(0);
    }
}
