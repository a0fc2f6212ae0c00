package unnamed;

/** Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: null unless provided (the context's owner is used then). */
public final class RegistryOwnerLocals {
    private RegistryOwnerLocals() {
    }

    public static final LocalKey OWNER = new LocalKey(null);
}
