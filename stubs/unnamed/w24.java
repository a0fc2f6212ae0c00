package unnamed;

/** Obfuscated owner with a listener b that events (j85) are sent to. */
public final class w24 {
    public final i32 b;

    public w24(i32 listener) {
        this.b = listener;
    }
}
