package unnamed;

import java.util.Map;

/** A queued step that changes entries of the render queue's base map. */
public class UpdateStep {
    public final Map changes;

    public UpdateStep(Map changes) {
        this.changes = changes;
    }
}
