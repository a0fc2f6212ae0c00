/*
 * Holds a command group, a player command state and two item lists as given. The static block
 * builds DEFAULT_COMMANDS from CommandCode.BASE_CODES and DEFAULT_PLAYER_COMMANDS with every code
 * in CommandState.AVAILABLE_COMMANDS set to true.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.HashSet;

public final class MediaCodecFilter {
    public static final CommandGroup DEFAULT_COMMANDS;
    public static final CommandState DEFAULT_PLAYER_COMMANDS;
    public final CommandGroup commands;
    public final CommandState playerCommands;
    public final FixedList primaryItems;
    public final FixedList secondaryItems;

    static {
        HashSet baseCommands = new HashSet();
        ArrayBackedList baseCodes = CommandCode.BASE_CODES;
        // The codes go into a HashSet, so the group holds each CommandCode the set keeps.
        for (int i = 0; i < baseCodes.size; i++) {
            int code = (Integer) baseCodes.get(i);
            baseCommands.add(new CommandCode(code));
        }
        DEFAULT_COMMANDS = new CommandGroup(baseCommands);

        HashSet extendedCommands = new HashSet();
        ArrayBackedList extraCodes = CommandCode.EXTRA_CODES;
        for (int i = 0; i < extraCodes.size; i++) {
            int code = (Integer) extraCodes.get(i);
            extendedCommands.add(new CommandCode(code));
        }
        for (int i = 0; i < baseCodes.size; i++) {
            int code = (Integer) baseCodes.get(i);
            extendedCommands.add(new CommandCode(code));
        }
        new CommandGroup(extendedCommands);

        SparseBooleanArray flags = new SparseBooleanArray();
        // append is fastest when the keys arrive in ascending order, and each available command is
        // flagged as true.
        for (int command : CommandState.AVAILABLE_COMMANDS) {
            StateChecks.check(true);
            flags.append(command, true);
        }
        Object emptyCommands = CommandSet.EMPTY;
        StateChecks.check(true);
        FlagSet flagSet = new FlagSet(flags);
        DEFAULT_PLAYER_COMMANDS = new CommandState(flagSet);
    }

    public MediaCodecFilter(CommandGroup commands, CommandState playerCommands, FixedList primaryItems, FixedList secondaryItems) {
        // The four references are stored as passed.
        this.commands = commands;
        this.playerCommands = playerCommands;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
