package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The order of a sorted song list: as sorted, or reversed. */
public enum SortDirection {
    ASCENDING,
    DESCENDING;

    public static final List<SortDirection> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
