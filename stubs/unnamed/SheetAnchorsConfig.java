package unnamed;

import java.util.Set;

/**
 * Stand-in for the settings a bottom sheet's anchor lambda reads (Material3's sheet state): the
 * values (sl5) the sheet may rest at, and whether it skips the half-open stop.
 */
public final class SheetAnchorsConfig {
    public final Set anchors;
    public final boolean skipPartial;

    public SheetAnchorsConfig(Set anchors, boolean skipPartial) {
        this.anchors = anchors;
        this.skipPartial = skipPartial;
    }
}
