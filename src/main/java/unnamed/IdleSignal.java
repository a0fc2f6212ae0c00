package unnamed;

/** The value an idle step returns (the coroutine body with id 9 of SuspendTask3). */
public final class IdleSignal {
    public static final IdleSignal INSTANCE = new IdleSignal();

    private IdleSignal() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
