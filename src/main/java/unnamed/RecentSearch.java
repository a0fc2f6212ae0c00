package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The recent search keywords, newest first and at most six, kept in stat/recent_search.json under
 * the data dir. MainActivity loads them at start.
 */
public final class RecentSearch {
    public static final int MAX = 6;
    public static final lu5 state = (lu5) StateFlowFactory.create(EmptyItems.INSTANCE);
    public static final ws2 json = ws2.d;

    private RecentSearch() {
    }

    /** Puts keyword in front (once), keeps the newest six and saves them. Blank keywords are skipped. */
    public static void add(String keyword) {
        String key = keyword.trim();
        if (key.isEmpty()) {
            return;
        }
        Object current;
        List next;
        do {
            current = state.getValue();
            next = new ArrayList();
            next.add(key);
            for (Object item : (List) current) {
                if (!key.equals(item) && next.size() < MAX) {
                    next.add(item);
                }
            }
        } while (!state.k(current, next));
        try {
            File file = new File(AppFiles.dataDir(), "stat/recent_search.json");
            file.getParentFile().mkdirs();
            wt1.n(file, json.b(new zn(mw5.a), next));
        } catch (Exception e) {
            Log.e("RecentSearch", "保存搜索记录失败: " + e.getMessage(), e);
        }
    }
}
