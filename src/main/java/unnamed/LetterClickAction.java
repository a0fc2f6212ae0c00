package unnamed;

/** A merged click lambda; kind 3 is a letter cell of SortPanels.AlphabetIndexBar: reports its label to onLetterClick. */
public final class LetterClickAction implements Action {
    private final i32 callback;
    private final Object value;
    private final int kind;

    public LetterClickAction(i32 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("LetterClickAction has no body for kind " + kind);
        }
        callback.c(value);
        return al6.a;
    }
}
