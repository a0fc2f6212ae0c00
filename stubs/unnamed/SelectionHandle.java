package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's text input session: owner is the input service whose current session
 * it may be, listener the platform input that hears the focused (cursor) rectangle while this
 * session is the current one.
 */
public final class SelectionHandle {
    public final Host owner;
    public final Listener listener;

    public SelectionHandle(Host owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /** The text input service: the session that currently has input. */
    public static final class Host {
        public final AtomicReference current = new AtomicReference();
    }

    /** The platform text input: told where the focused text rectangle is. */
    public interface Listener {
        void setSelectionRect(Bounds rect);
    }
}
