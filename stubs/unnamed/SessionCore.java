package unnamed;

import android.os.Handler;

/** Stand-in for the media session library's MediaSessionImpl as tasks reach it: its handler and whether it was released. */
public final class SessionCore {
    public final Handler handler;
    private volatile boolean released;

    public SessionCore(Handler handler) {
        this.handler = handler;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }
}
