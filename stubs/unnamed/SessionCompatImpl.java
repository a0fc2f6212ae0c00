package unnamed;

import android.media.session.MediaController;

/** Stand-in for the media session compat implementation: the platform controller that media button events are dispatched to. */
public final class SessionCompatImpl {
    public final MediaController controller;

    public SessionCompatImpl(MediaController controller) {
        this.controller = controller;
    }
}
