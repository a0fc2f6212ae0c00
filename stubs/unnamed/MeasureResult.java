package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult: the size a layout took, its alignment lines (none unless
 * a layout gives them) and how it places its children.
 */
public interface MeasureResult extends MeasureOutcome {
    default java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    /** The parent data of the result's placeable, none unless a layout gives it. */
    default Function1 getParentData() {
        return null;
    }

    int getWidth();

    int getHeight();

    void placeChildren();
}
