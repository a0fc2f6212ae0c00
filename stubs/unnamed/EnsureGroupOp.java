package unnamed;

/** Compose runtime change-list operation: makes sure the slot writer has entered the group of an anchor (object: the anchor). */
public final class EnsureGroupOp extends EffectBase {
    public static final EnsureGroupOp INSTANCE = new EnsureGroupOp();

    private EnsureGroupOp() {
        super(0, 1, 0);
    }

    @Override
    public void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext) {
        writer.ensureStarted(writer.anchorIndex((SlotAnchor) args.get(0)));
    }
}
