package unnamed;

/** The landscape player's queue toggle: flips the queue panel and closes the lyrics panel when it opens. */
public final class DualStateCallback implements Action {
    public final int kind;
    public final MutableState lyrics;
    public final MutableState queue;

    public DualStateCallback(int kind, MutableState lyrics, MutableState queue) {
        this.kind = kind;
        this.lyrics = lyrics;
        this.queue = queue;
    }

    @Override
    public Object invoke() {
        boolean open = !(Boolean) queue.getValue();
        queue.setValue(open);
        if (open) {
            lyrics.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
