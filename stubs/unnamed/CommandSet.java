package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the media session library's SessionCommands: the commands a session makes available. */
public class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(new ArrayList<>());
    public final Commands commands;

    public CommandSet(List<CommandSpec> commands) {
        this.commands = new Commands(commands);
    }

    public static final class Commands {
        private final List<CommandSpec> list;

        Commands(List<CommandSpec> list) {
            this.list = list;
        }

        public Iterator<CommandSpec> iterate() {
            return list.iterator();
        }
    }
}
