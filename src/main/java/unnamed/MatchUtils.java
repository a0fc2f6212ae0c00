package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns a sequence of matches into a list. */
public final class MatchUtils {
    private MatchUtils() {
    }

    public static List toList(Iterable matches) {
        List list = new ArrayList();
        for (Object match : matches) {
            list.add(match);
        }
        return list;
    }
}
