// Stand-in for a library's reset event (which one is not known): clears what an EventProcessor kept.
package unnamed;

/** The event that puts a processor back to its start. */
public final class ResetEvent extends StateEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
