package unnamed;

/** Stand-in for Compose foundation's drag defaults: DEFAULT is the canDrag predicate that lets every pointer drag. */
public final class NodeDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> DEFAULT = pointer -> Boolean.TRUE;

    private NodeDefaults() {
    }
}
