package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** The media session library's session commands ({@link CommandSet}) under the name a connection result builds them by: one of each command in the set. */
public final class CommandGroup extends CommandSet {
    public CommandGroup(Set commands) {
        super(new ArrayList<CommandSpec>(commands));
    }
}
