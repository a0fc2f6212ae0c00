package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the camera integration's session-config adapter: the validity of the current
 * configuration (state), the configuration (session) and the surfaces to set up (surfaceList).
 * reportSurfaceInvalid marks the configuration invalid.
 */
public final class SurfaceSetProvider {
    public final MutableStateFlow<SessionState> state;
    public final MutableStateFlow<SessionSetup> session;
    public final MutableStateFlow<List> surfaceList;

    public SurfaceSetProvider(SessionSetup setup) {
        SessionState valid = new SessionState();
        valid.valid = setup != null;
        this.state = StateFlowKt.MutableStateFlow(valid);
        this.session = StateFlowKt.MutableStateFlow(setup);
        this.surfaceList = StateFlowKt.MutableStateFlow(setup != null ? setup.surfaces() : Collections.emptyList());
    }

    /** The given surface is invalid: the configuration is no longer valid. */
    public void onSurfaceInvalid(SurfaceEntry surface) {
        reportSurfaceInvalid(null);
    }

    /** A surface of the configuration was closed: the configuration is no longer valid. */
    public void reportSurfaceInvalid(Throwable cause) {
        SessionState invalid = new SessionState();
        invalid.valid = false;
        state.setValue(invalid);
    }
}
