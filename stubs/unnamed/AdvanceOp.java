package unnamed;

/** Compose runtime change-list operation: moves the slot writer forward by a number of groups (int: distance). */
public final class AdvanceOp extends EffectBase {
    public static final AdvanceOp INSTANCE = new AdvanceOp();

    private AdvanceOp() {
        super(1, 0, 0);
    }

    @Override
    public void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext) {
        writer.advanceBy(args.getInt(0));
    }
}
