package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation: one step that the change list replays
 * on the applier (the node tree, {@link ln}), the slot writer ({@link np5}) and the remember manager
 * ({@link ResolveState}). intCount and objectCount say how many int and object arguments it takes
 * from the change list's argument stacks ({@link OperationArgs}); the third constructor argument is
 * the Kotlin default-argument mask and carries no meaning here.
 */
public abstract class EffectBase {
    public final int intCount;
    public final int objectCount;

    public EffectBase(int intCount, int objectCount, int defaultsMask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public EffectBase() {
        this(0, 0, 3);
    }

    /** Runs this operation with its arguments. */
    public abstract void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberManager, ErrorContext errorContext);

    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? getClass().getName() : name;
    }
}
