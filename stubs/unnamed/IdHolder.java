package unnamed;

/** The one camera graph id counter (see IdCounter). */
public final class IdHolder {
    public static final IdCounter INSTANCE = new IdCounter();

    private IdHolder() {
    }
}
