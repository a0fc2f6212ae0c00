package unnamed;

/** The value a finished step returns (the coroutine body with id 8 of SuspendTask3). */
public final class DoneSignal {
    public static final DoneSignal INSTANCE = new DoneSignal();

    private DoneSignal() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
