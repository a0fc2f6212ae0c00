package unnamed;

import android.view.KeyEvent;

/** Stand-in for the media session library's pending media key dispatch: the session and the key event waiting (pending). */
public final class KeyDispatch {
    public final Session session;
    public Object pending;

    public KeyDispatch(Session session) {
        this.session = session;
    }

    /** The session as a media key reaches it, with the router of its commands. */
    public abstract static class Session {
        public final CommandRouter router = new CommandRouter();

        public abstract boolean accepts(ClientRecord client);

        public abstract boolean dispatchKey(KeyEvent event, boolean fromController, boolean doubleTap);
    }
}
