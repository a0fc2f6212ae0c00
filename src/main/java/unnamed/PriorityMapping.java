/*
 * Maps Priority values to integer codes and back, using a HashMap in the forward direction and a
 * SparseArray built from it for the reverse.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray a = new SparseArray<>();
    public static final HashMap b = new HashMap<>();

    static {
        b.put(Priority.DEFAULT, 0);
        b.put(Priority.VERY_LOW, 1);
        b.put(Priority.HIGHEST, 2);
        // Runs after all three puts, so the reverse table holds the same pairs; for example, code
        // 2 maps back to HIGHEST.
        for (Priority priority : (Set<Priority>) b.keySet()) {
            a.append(((Integer) b.get(priority)).intValue(), priority);
        }
    }

    public static int a(Priority priority) {
        Integer num = (Integer) b.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // An unknown or null priority logs a warning and falls back to 0, the code that DEFAULT
        // also uses.
        Logging.w(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority b(int i) {
        Priority priority = (Priority) a.get(i);
        if (priority != null) {
            return priority;
        }
        // Codes other than 0 to 2 are reported and yield null, so callers must handle a null
        // Priority.
        ErrorSink.report(TextUtil.concat("Unknown Priority for value ", i));
        return null;
    }
}
