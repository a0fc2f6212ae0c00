package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a song list is grouped: not at all, or under headers by artist, album or parent folder. */
public enum GroupType {
    NONE,
    ARTIST,
    ALBUM,
    FOLDER;

    public static final List<GroupType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
