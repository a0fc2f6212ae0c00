package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The songs queued to play, as the queue panel counts them. */
public final class QueueList {
    public final List<Object> items = new ArrayList<>();

    public int getCount() {
        return items.size();
    }
}
