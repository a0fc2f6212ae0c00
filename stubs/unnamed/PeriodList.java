package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the media engine's snapshot of its queued media period ids (es3), playing first. */
public final class PeriodList extends ArrayList<Object> {
    public PeriodList(Collection<?> periods) {
        super(periods);
    }
}
