package unnamed;

import java.util.List;

/**
 * After a script segmenter has cut a lyric line into per-word units, every unit draws from the one
 * layout measured for the whole joined line. merge keeps that layout in the caller's slot, which
 * TextLayoutHelper.buildUnits reads back to reuse the layout while the line's text stays the same.
 */
public final class TextMerger {
    private TextMerger() {
    }

    public static List merge(pd layoutRef, List units) {
        if (units != null && !units.isEmpty()) {
            layoutRef.Z = ((ProfileTextUnit) units.get(0)).layout;
        }
        return units;
    }
}
