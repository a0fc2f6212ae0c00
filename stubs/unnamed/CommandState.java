package unnamed;

import java.util.BitSet;

/** Stand-in for the media engine's set of available player commands (command codes 1..35). */
public final class CommandState implements TrackSelector {
    public static final CommandState EMPTY = new CommandState(new int[0]);
    public static final CommandState ALL;

    static {
        int[] all = new int[35];
        for (int i = 0; i < all.length; i++) {
            all[i] = i + 1;
        }
        ALL = new CommandState(all);
    }

    /** Every command code, as a session grants its controllers by default. */
    public static final int[] AVAILABLE_COMMANDS;

    static {
        AVAILABLE_COMMANDS = new int[35];
        for (int i = 0; i < AVAILABLE_COMMANDS.length; i++) {
            AVAILABLE_COMMANDS[i] = i + 1;
        }
    }

    public final BitSet flags = new BitSet();

    public CommandState(FlagSet flagSet) {
        this(flagSet.toArray());
    }

    public CommandState(int[] commands) {
        for (int command : commands) {
            flags.set(command);
        }
    }

    public boolean contains(int command) {
        return command >= 0 && flags.get(command);
    }

    public int size() {
        return flags.cardinality();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandState && ((CommandState) other).flags.equals(flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }
}
