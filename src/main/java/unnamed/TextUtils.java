package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/** List helpers of the lyric parser (not android.text.TextUtils, which files import by name). */
public final class TextUtils {
    public static final Set KEYS = Collections.emptySet();

    private TextUtils() {
    }

    public static ArrayList toArrayList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
