package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers on the measured text units of a lyric line. */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /**
     * The units in order, none for a missing list (measuring an empty group gives none); with
     * dropEmpty, units whose text range holds no characters are left out.
     */
    public static List arrange(List units, boolean dropEmpty) {
        ArrayList result = new ArrayList();
        if (units == null) {
            return result;
        }
        for (Object item : units) {
            ProfileTextUnit unit = (ProfileTextUnit) item;
            if (unit == null) {
                continue;
            }
            if (dropEmpty && unit.sourceRange != null && FlagUtils.isCollapsed(unit.sourceRange.packed)) {
                continue;
            }
            result.add(unit);
        }
        return result;
    }
}
