package unnamed;

/** Compose runtime change-list operation: moves count nodes of the applier's current node from one place to another (ints: from, to, count). */
public final class MoveOp extends EffectBase {
    public static final MoveOp INSTANCE = new MoveOp();

    private MoveOp() {
        super(3, 0, 0);
    }

    @Override
    public void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext) {
        applier.move(args.getInt(0), args.getInt(1), args.getInt(2));
    }
}
