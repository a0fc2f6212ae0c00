package unnamed;

/** Composer.Companion under the holder name RememberSlots: EMPTY is the Empty marker of unset slots. */
public final class RememberSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberSlots() {
    }
}
