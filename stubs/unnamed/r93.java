package unnamed;

/** Compose UI's LocalLifecycleOwner under its obfuscated name: a is the local (see HapticLocals). */
public final class r93 {
    private r93() {
    }

    public static final LocalKey a = HapticLocals.current;
}
