/*
 * Singleton signal source: notifyShowPlayer writes a log line and sends true into the shared
 * signalChannel, and signalFlow is built over that same channel.
 */
package unnamed;

import android.util.Log;

public final class PlayerSignal extends SignalSource {
    public static final PlayerSignal INSTANCE = new PlayerSignal();
    public static final h50 signalChannel = oc8.a(-1, null, null, 6);
    public static final rj0 signalFlow = new rj0(signalChannel, false);

    public static final void notifyShowPlayer() {
        Log.i("SHOWPLAYER", "?!!");
        signalChannel.c(true);
    }

    private PlayerSignal() {
    }
}
