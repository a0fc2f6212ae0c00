package unnamed;

/** The lock object (kotlinx SynchronizedObject) a saved-state registry guards its providers with; kind names its owner. */
public final class StateLock {
    public final int kind;

    public StateLock(int kind) {
        this.kind = kind;
    }
}
