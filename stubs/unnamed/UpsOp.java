package unnamed;

/** Compose runtime change-list operation: leaves count node levels of the applier (int: count). */
public final class UpsOp extends EffectBase {
    public static final UpsOp INSTANCE = new UpsOp();

    private UpsOp() {
        super(1, 0, 0);
    }

    @Override
    public void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext) {
        for (int i = args.getInt(0); i > 0; i--) { applier.i(); }
    }
}
