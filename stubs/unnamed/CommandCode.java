package unnamed;

/**
 * The media session library's predefined session command ({@link CommandSpec}) under the name a
 * connection result builds it by, with the library's lists of predefined codes: the session's
 * (set rating, 40010) and the media library's (50000 to 50006: root, subscribe, unsubscribe,
 * children, item, search, search result).
 */
public final class CommandCode extends CommandSpec {
    public static final ArrayBackedList BASE_CODES = new ArrayBackedList(new Object[] {40010});
    public static final ArrayBackedList EXTRA_CODES =
            new ArrayBackedList(new Object[] {50000, 50001, 50002, 50003, 50004, 50005, 50006});

    public CommandCode(int commandCode) {
        super(commandCode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandSpec && ((CommandSpec) other).commandCode == commandCode
                && ((CommandSpec) other).customAction.equals(customAction);
    }

    @Override
    public int hashCode() {
        return 31 * commandCode + customAction.hashCode();
    }
}
