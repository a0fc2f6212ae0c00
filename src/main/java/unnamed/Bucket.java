package unnamed;

import java.util.ArrayList;

/**
 * What changes at one position of a RangeIndex: items whose live count goes up or down, long gaps
 * that open or close, and the layout runs and tracks that enter or exit there.
 */
public final class Bucket {
    public final ArrayList enableList = new ArrayList();
    public final ArrayList disableList = new ArrayList();
    public final ArrayList addedItems = new ArrayList();
    public final ArrayList removedItems = new ArrayList();
    public final ArrayList enterLayouts = new ArrayList();
    public final ArrayList exitLayouts = new ArrayList();
    public final ArrayList enterTracks = new ArrayList();
    public final ArrayList exitTracks = new ArrayList();
}
