package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserverHolder, under the name the append-slot
 * operation uses: a remembered value that wants to be told (wrapped), as stored in a slot.
 */
public final class Anchor {
    public final RememberObserver wrapped;

    public Anchor(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
