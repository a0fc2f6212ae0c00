package unnamed;

/** Obfuscated update posted to the audio session state's handler: stores the new audio session id (kind 0) as the value read there (f). */
public final class mx implements Runnable {
    public final rl state;
    public final Integer value;
    public final int kind;

    public mx(rl state, Integer value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.f = value;
    }
}
