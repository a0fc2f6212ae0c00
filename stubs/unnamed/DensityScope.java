package unnamed;

/** Stand-in for Compose UI's MeasureScope (a Density with the layout direction) under the name the sources use. */
public interface DensityScope extends DensityInfo, ip2 {
    /** The result of a layout of width by height whose block places the children. */
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    /** IntermediateMeasureScope.isLookingAhead: headless there is no lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }
}
