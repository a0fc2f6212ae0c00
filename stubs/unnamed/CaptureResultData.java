package unnamed;

import java.util.Map;

/** Stand-in for the camera pipeline's capture result: its metadata values by CaptureResult key. */
public final class CaptureResultData {
    public final Map values;

    public CaptureResultData(Map values) {
        this.values = values;
    }
}
