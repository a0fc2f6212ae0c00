package unnamed;

/**
 * Stand-in for the Compose runtime's updateChangedFlags: the changed flags a restart block passes
 * on when it reruns its composable. This composer runs every composable whatever the flags say, so
 * they pass through as given.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Composables.encodeDefaultFlags(flags);
    }

    public static int normalize(int flags) {
        return Composables.encodeDefaultFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Composables.encodeDefaultFlags(flags);
    }
}
