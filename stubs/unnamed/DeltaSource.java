package unnamed;

/** Stand-in for Compose foundation's draggable node as its drag lambda reads it: the axis its deltas follow. */
public class DeltaSource {
    public Orientation orientation;

    public DeltaSource(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The nested-scroll dispatcher a fling passes through before (elapsed) and after (adjust) the node's own fling. */
    public FlingMeasure measure = new FlingMeasure();

    /** The node's own fling (doFlingAnimation): takes the available velocity and answers the velocity left. */
    public java.util.function.UnaryOperator<TimeSpan> fling;

    /** Runs the node's fling on the available velocity; with no fling set nothing is consumed. */
    public TimeSpan deltaFor(TimeSpan available) {
        return fling == null ? available : fling.apply(available);
    }
}
