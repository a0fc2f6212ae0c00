package unnamed;

/** Stand-in for Compose foundation's draggable node as its drag lambda reads it: the axis its deltas follow. */
public class DeltaSource {
    public Orientation orientation;

    public DeltaSource(Orientation orientation) {
        this.orientation = orientation;
    }
}
