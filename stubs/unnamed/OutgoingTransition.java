package unnamed;

/** Stand-in for Compose animation's ExitTransition: headless, its parts travel with the animated node. */
public class OutgoingTransition {
    /** ExitTransition.None. */
    public static final OutgoingTransition EMPTY = new OutgoingTransition(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;
    /** data under the name the enter/exit layout node reads. */
    public final TransitionData state;

    public OutgoingTransition(TransitionData data) {
        this.data = data;
        this.state = data;
    }

    /** Both transitions at once; where both have the same part, this one's wins. */
    public OutgoingTransition plus(OutgoingTransition other) {
        return new OutgoingTransition(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OutgoingTransition && ((OutgoingTransition) o).data.toString().equals(data.toString());
    }

    @Override
    public int hashCode() {
        return data.toString().hashCode();
    }

    @Override
    public String toString() {
        return "exit(" + data + ")";
    }
}
