package unnamed;

/** The Compose runtime's updateChangedFlags under its short name z98.f (see ChangedFlags). */
public final class z98 {
    private z98() {
    }

    public static int f(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
