package unnamed;

import android.os.Handler;

/** Stand-in for the media session's volume owner: the player that volume requests go to and the handler of the player's thread. */
public final class ControllerHolder {
    public final Handler handler;
    public final ControlledPlayer callback;

    public ControllerHolder(Handler handler, ControlledPlayer callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
