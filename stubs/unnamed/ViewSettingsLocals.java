package unnamed;

/** Stand-in for Compose UI's LocalSavedStateRegistryOwner: headless, the host provides none, so it reads null. */
public final class ViewSettingsLocals {
    private ViewSettingsLocals() {
    }

    public static final LocalKey current = new LocalKey(null);
}
