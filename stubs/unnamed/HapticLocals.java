package unnamed;

/** Stand-in for Compose UI's LocalLifecycleOwner: headless, the host provides none, so it reads null. */
public final class HapticLocals {
    private HapticLocals() {
    }

    public static final LocalKey current = new LocalKey(null);
}
