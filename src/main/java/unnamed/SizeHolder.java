package unnamed;

/**
 * The album-art player's one-argument callbacks that capture nothing, the body picked by kind:
 * 4 plays the queue item at the index given, 5 seeks the current song to the position given in
 * milliseconds, and 6 is the sleep-timer option handler the screen starts with, which does nothing
 * until one is set.
 */
public final class SizeHolder implements i32 {
    public final int kind;

    public SizeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 4:
                PlayerManager.seekTo(((Number) value).intValue(), 0L);
                break;
            case 5:
                PlayerManager.seekTo(-1, ((Number) value).longValue());
                break;
            case 6:
                break;
            default:
                throw new IllegalStateException("SizeHolder has no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
