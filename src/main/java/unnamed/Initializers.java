package unnamed;

/** Shared state initializers of the search screen. */
public final class Initializers {
    /** Seeds a saveable text state with the empty text (a JSON result list that holds nothing yet). */
    public static final Action emptyText = new Action() {
        @Override
        public Object invoke() {
            return StateFactory.mutableStateOf("");
        }
    };

    private Initializers() {
    }
}
