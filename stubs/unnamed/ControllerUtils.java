package unnamed;

/** Stand-in for the media session library's command helpers. */
public final class ControllerUtils {
    private ControllerUtils() {
    }

    /** The commands that both the controller may use and the player offers. */
    public static CommandState createSelector(CommandState allowed, CommandState available) {
        java.util.BitSet both = (java.util.BitSet) allowed.flags.clone();
        both.and(available.flags);
        return new CommandState(both.stream().toArray());
    }
}
