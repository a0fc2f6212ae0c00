package unnamed;

/** Compose runtime change-list operation: removes count nodes at index from the applier's current node (ints: index, count). */
public final class RemoveOp extends EffectBase {
    public static final RemoveOp INSTANCE = new RemoveOp();

    private RemoveOp() {
        super(2, 0, 0);
    }

    @Override
    public void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext) {
        applier.remove(args.getInt(0), args.getInt(1));
    }
}
