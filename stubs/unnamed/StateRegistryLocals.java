package unnamed;

/** Stand-in for the Compose runtime's LocalSaveableStateRegistry: null where no registry is provided. */
public final class StateRegistryLocals {
    private StateRegistryLocals() {
    }

    public static final LocalKey current = new LocalKey(null);
}
