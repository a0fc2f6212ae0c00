package unnamed;

/** Stand-in for Compose animation's EnterTransition: headless, its parts travel with the animated node. */
public class IncomingTransition {
    /** EnterTransition.None. */
    public static final IncomingTransition EMPTY = new IncomingTransition(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;
    /** data under the name the enter/exit layout node reads. */
    public final TransitionData state;

    public IncomingTransition(TransitionData data) {
        this.data = data;
        this.state = data;
    }

    /** Both transitions at once; where both have the same part, this one's wins. */
    public IncomingTransition plus(IncomingTransition other) {
        return new IncomingTransition(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IncomingTransition && ((IncomingTransition) o).data.toString().equals(data.toString());
    }

    @Override
    public int hashCode() {
        return data.toString().hashCode();
    }

    @Override
    public String toString() {
        return "enter(" + data + ")";
    }
}
