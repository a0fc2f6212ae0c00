package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the changes (Sample) of every pointer in one event. */
public class SampleBatch {
    public final List samples;

    public SampleBatch(List samples) {
        this.samples = samples;
    }
}
