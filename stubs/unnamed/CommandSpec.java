package unnamed;

import android.os.Bundle;

/** Stand-in for the media session library's SessionCommand: a predefined command code, or code 0 with a custom action and extras. */
public class CommandSpec {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public CommandSpec(String customAction, Bundle extras) {
        this.commandCode = 0;
        this.customAction = customAction;
        this.customExtras = extras;
    }

    public CommandSpec(int commandCode) {
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }
}
