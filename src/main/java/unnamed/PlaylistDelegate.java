package unnamed;

/** The selection of a list picker: the chosen index (rangeEnd, -1 for none), whether the choice no longer matches (shuffled), and its animator. */
public final class PlaylistDelegate {
    public int rangeEnd = -1;
    public boolean shuffled;
    public final Animator animator;

    public PlaylistDelegate(Object initial) {
        this.animator = new Animator(initial);
    }

    /** Holds the value the picker is animating toward. */
    public static final class Animator {
        private final m04 state;

        Animator(Object initial) {
            this.state = StateFactory.mutableStateOf(initial);
        }

        public Object current() {
            return state.getValue();
        }

        public void moveTo(Object value) {
            state.setValue(value);
        }
    }
}
