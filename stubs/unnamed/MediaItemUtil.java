package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds the one-item lists that the player's single-item calls hand to the list calls. */
public final class MediaItemUtil {
    private MediaItemUtil() {}

    public static List listOf(PlaylistItem item) {
        return Collections.singletonList(item);
    }
}
