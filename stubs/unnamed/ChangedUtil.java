package unnamed;

/** Compose runtime's updateChangedFlags under a further name the restart lambdas use (see ChangedFlags). */
public final class ChangedUtil {
    private ChangedUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
