package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a song list is sorted by; resolveGroupName reads the song's title, first artist or album by ordinal. */
public enum SortType {
    TITLE,
    ARTIST,
    ALBUM;

    public static final List<SortType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
