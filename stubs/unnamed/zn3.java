package unnamed;

import android.os.Bundle;

/** Obfuscated name of the media session library's MediaControllerImpl: connection, available commands and sending a custom command. */
public abstract class zn3 {
    public CommandSet availableCommands = CommandSet.EMPTY;

    public abstract boolean isConnected();

    public abstract b83 sendCommand(CommandSpec command, Bundle args);
}
