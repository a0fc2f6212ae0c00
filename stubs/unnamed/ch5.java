package unnamed;

/**
 * Compose foundation's SelectionWedgeAffinity under its short name: for a cursor that maps into a
 * replaced run (a wedge), whether it goes to the run's start or end; the start affinity is used
 * for a collapsed selection.
 */
public final class ch5 {
    public final boolean startAtEnd;
    public final boolean endAtEnd;

    public ch5(boolean startAtEnd, boolean endAtEnd) {
        this.startAtEnd = startAtEnd;
        this.endAtEnd = endAtEnd;
    }
}
