package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

/**
 * Stand-in for the camera pipe's capture-session configurator. There is no camera device: a
 * configure call records the configuration it was given and marks the session open.
 */
public class SessionConfigurator {
    public final SessionState state = new SessionState();
    public SessionConfiguration configuration;

    public Object configure(SessionConfiguration configuration, kotlin.coroutines.Continuation continuation) {
        this.configuration = configuration;
        state.valid = true;
        return kotlin.Unit.INSTANCE;
    }
}
