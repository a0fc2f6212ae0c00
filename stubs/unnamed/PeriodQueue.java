package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the media engine's MediaPeriodQueue as the analytics collector reads it: a snapshot of the queued period ids. */
public final class PeriodQueue {
    public final List<es3> periods = new ArrayList<>();

    public PeriodList snapshot() {
        return new PeriodList(periods);
    }
}
