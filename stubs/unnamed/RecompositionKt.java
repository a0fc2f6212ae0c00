package unnamed;

/** Compose runtime's updateChangedFlags under the file-class name some callers use; see ChangedFlags. */
public final class RecompositionKt {
    private RecompositionKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
